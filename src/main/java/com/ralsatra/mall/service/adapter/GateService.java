/*
 * Gate service that adds face gate lookup for a mall by type, and resolves gate IDs from zone or
 * floor IDs.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Gate;

import java.util.List;

/**
 * 闸口
 */
public interface GateService extends BaseService<Gate> {

    List<Gate> getFaceGates(Long mallId,Integer type);

    List<Long> getGateIdsByZoneIds(List<Long> zoneIds, Boolean zone);

    List<Long> getGateIdsByFloorIds(List<Long> ids, Boolean zone);

    /**
     * Loads the gates for the given IDs together with their structure details.
     */
    List<Gate> getGateWithStructureDetails(List<Long> gateIds);
}

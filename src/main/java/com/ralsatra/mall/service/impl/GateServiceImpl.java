/*
 * Spring service bean for gates. Besides the generic operations, it finds a mall's face gates,
 * turns zone or floor ids into gate ids through the zone-gate and floor-gate link rows, and loads
 * gates with their floor and mall attached. The list lookups return a new empty list on null or
 * empty input without querying, and the id lookups drop duplicate gate ids.
 * getGateWithStructureDetails runs one query each for gates, floors and malls and joins the
 * results in memory through maps keyed by id.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FloorGateMapper;
import com.ralsatra.mall.mapper.FloorMapper;
import com.ralsatra.mall.mapper.GateMapper;
import com.ralsatra.mall.mapper.MallMapper;
import com.ralsatra.mall.mapper.ZoneGateMapper;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorExample;
import com.ralsatra.mall.model.FloorGate;
import com.ralsatra.mall.model.FloorGateExample;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateExample;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.model.ZoneGateExample;
import com.ralsatra.mall.service.adapter.GateService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GateServiceImpl extends BaseServiceImpl<Gate> implements GateService {
    @Resource
    private GateMapper gateMapper;
    @Resource
    private ZoneGateMapper zoneGateMapper;
    @Resource
    private FloorGateMapper floorGateMapper;
    @Resource
    private FloorMapper floorMapper;
    @Resource
    private MallMapper mallMapper;

    @Override
    public BaseMapper<Gate> getMapper() {
        return gateMapper;
    }

    /**
     * 商场的人脸闸口（is_has_face = 1），type 不为空时按闸口类型过滤
     */
    @Override
    public List<Gate> getFaceGates(Long mallId, Integer type) {
        GateExample example = new GateExample();
        // The face flag column is compared as (short) 1, and every result is limited to the given
        // mall.
        GateExample.Criteria criteria = example.createCriteria().andMallIdEqualTo(mallId).andIsHasFaceEqualTo((short) 1);
        // A null type returns face gates of every type; otherwise the Integer is narrowed to short
        // to match the column.
        if (type != null) {
            criteria.andTypeEqualTo(type.shortValue());
        }
        return gateMapper.selectByExample(example);
    }

    /**
     * 区域的闸口id；zone 为 true 时只取统计区域客流的闸口（关系 type = 1）
     */
    @Override
    public List<Long> getGateIdsByZoneIds(List<Long> zoneIds, Boolean zone) {
        if (zoneIds == null || zoneIds.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneGateExample example = new ZoneGateExample();
        ZoneGateExample.Criteria criteria = example.createCriteria().andZoneIdIn(zoneIds);
        // Boolean.TRUE.equals treats a null flag like false, so the link type = 1 filter is added
        // only for an explicit true.
        if (Boolean.TRUE.equals(zone)) {
            criteria.andTypeEqualTo((short) 1);
        }
        // A gate linked to several of the given zones yields several link rows, so distinct keeps
        // each gate id once, in first-seen order. Example: links (z1,g5), (z2,g5) and (z2,g7) give
        // [5, 7].
        return zoneGateMapper.selectByExample(example).stream().map(ZoneGate::getGateId).distinct().collect(Collectors.toList());
    }

    /**
     * 楼层的闸口id；zone 为 true 时只取统计楼层客流的闸口（关系 type = 1）
     */
    @Override
    public List<Long> getGateIdsByFloorIds(List<Long> ids, Boolean zone) {
        if (ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorGateExample example = new FloorGateExample();
        FloorGateExample.Criteria criteria = example.createCriteria().andFloorIdIn(ids);
        // As in the zone lookup, a null flag counts as false, and gate ids repeated across several
        // floors are kept only once.
        if (Boolean.TRUE.equals(zone)) {
            criteria.andTypeEqualTo((short) 1);
        }
        return floorGateMapper.selectByExample(example).stream().map(FloorGate::getGateId).distinct().collect(Collectors.toList());
    }

    /**
     * 闸口及其所属楼层、商场
     */
    @Override
    public List<Gate> getGateWithStructureDetails(List<Long> gateIds) {
        if (gateIds == null || gateIds.isEmpty()) {
            return new ArrayList<>();
        }
        GateExample example = new GateExample();
        example.createCriteria().andIdIn(gateIds);
        List<Gate> gates = gateMapper.selectByExample(example);

        // Gates without a floor or a mall are filtered out of these id lists, so a null never
        // reaches the IN criteria.
        List<Long> floorIds = gates.stream().map(Gate::getFloorId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> mallIds = gates.stream().map(Gate::getMallId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        Map<Long, Floor> floorMap = new HashMap<>();
        // Each related query runs only when there are ids to fetch; otherwise the map stays empty
        // and the gates get null for that reference.
        if (!floorIds.isEmpty()) {
            FloorExample floorExample = new FloorExample();
            floorExample.createCriteria().andIdIn(floorIds);
            floorMap = floorMapper.selectByExample(floorExample).stream().collect(Collectors.toMap(Floor::getId, Function.identity()));
        }
        Map<Long, Mall> mallMap = new HashMap<>();
        if (!mallIds.isEmpty()) {
            MallExample mallExample = new MallExample();
            mallExample.createCriteria().andIdIn(mallIds);
            mallMap = mallMapper.selectByExample(mallExample).stream().collect(Collectors.toMap(Mall::getId, Function.identity()));
        }
        // The loaded gates are changed in place, and a gate whose floor or mall id has no matching
        // row gets null. Example: gates with floors 3, 3 and null cause a single floor query for
        // [3], and the third gate gets a null floor.
        for (Gate gate : gates) {
            gate.setFloor(floorMap.get(gate.getFloorId()));
            gate.setMall(mallMap.get(gate.getMallId()));
        }
        return gates;
    }
}

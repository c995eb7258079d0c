/*
 * Floor service that adds an SVG update driven by an untyped parameter map.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Floor;

import java.util.Map;

/**
 * 楼层
 */
public interface FloorService extends BaseService<Floor> {

    Object updateSVG(Map params);
}

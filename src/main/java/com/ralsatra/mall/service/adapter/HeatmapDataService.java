/*
 * Heatmap data service that adds no methods to its generic base.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.HeatmapData;

public interface HeatmapDataService extends BaseService<HeatmapData> {

}

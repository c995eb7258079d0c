package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.HistoryArriveRecord;

/**
 * 历史到达
 */
public interface HistoryArriveRecordService extends BaseService<HistoryArriveRecord> {

}

package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.RetentionAlarmRecord;

/**
 * 区域停留事件
 */
public interface RetentionAlarmRecordService extends BaseService<RetentionAlarmRecord> {

}

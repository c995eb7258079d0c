package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Residence;

/**
 * 驻留时常
 */
public interface ResidenceService extends BaseService<Residence> {

}

package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ExhibitionSetting;

/**
 * 封面设置
 */
public interface ExhibitionSettingService extends BaseService<ExhibitionSetting> {

}

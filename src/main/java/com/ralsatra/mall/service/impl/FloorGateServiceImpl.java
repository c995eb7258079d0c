/*
 * Service bean for FloorGate records, delegating its operations to BaseServiceImpl over
 * floorGateMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FloorGateMapper;
import com.ralsatra.mall.model.FloorGate;
import com.ralsatra.mall.service.adapter.FloorGateService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FloorGateServiceImpl extends BaseServiceImpl<FloorGate> implements FloorGateService {
	@Resource
	private FloorGateMapper floorGateMapper;

	/**
	 * Returns the container-injected mapper, which is null only before injection has happened.
	 */
	@Override
	public BaseMapper<FloorGate> getMapper() {
		return floorGateMapper;
	}

}

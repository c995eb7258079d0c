/*
 * Channel snapshot service that adds no methods to its generic base.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ChannelSnapshot;

public interface ChannelSnapshotService extends BaseService<ChannelSnapshot> {

}

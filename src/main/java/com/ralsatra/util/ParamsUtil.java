package com.ralsatra.util;

import org.springframework.stereotype.Component;

/**
 * 参数工具（报表服务注入，暂无成员被调用）
 */
@Component
public class ParamsUtil {
}

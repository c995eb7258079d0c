package com.ralsatra.mall.audit.spi;

import java.lang.reflect.Method;

/**
 * 审计推断接口
 * <p>
 * 从类名、方法名和运行时信息推断审计字段。
 */
public interface AuditInferer {

    /**
     * 推断审计分类
     */
    String inferCategory(String className, String methodName);

    /**
     * 推断审计动作
     */
    String inferAction(String methodName, String httpMethod, String category);

    /**
     * 推断目标类型
     */
    String inferTargetType(String category);

    /**
     * 推断目标 ID（需要运行时信息时）
     */
    String inferTargetId(Method method, Object[] args);

    /**
     * 推断风险等级
     *
     * @param category   审计分类
     * @param methodName 方法名
     * @return 风险等级
     */
    String inferRiskLevel(String category, String methodName);
}

/*
 * Captures audit records around controller calls. A Spring AOP advisor built from a configurable
 * AspectJ pointcut wraps each matching method and lets it run. When an audit context exists, it
 * builds an AuditRecord from the context, the timing, the outcome and the inferer's target type
 * and id, then hands the record to the publisher. The method's result or exception is passed back
 * to the caller, and exceptions from publishing are only logged. collect skips the interceptor and
 * publishes a given record directly.
 */
package com.ralsatra.mall.audit.impl.collector;

import com.ralsatra.mall.audit.context.AuditContext;
import com.ralsatra.mall.audit.spi.AuditCollector;
import com.ralsatra.mall.audit.spi.AuditEventPublisher;
import com.ralsatra.mall.audit.spi.AuditInferer;
import com.ralsatra.mall.audit.spi.AuditRecord;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.UUID;

import org.aopalliance.intercept.MethodInterceptor;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.Advisor;
import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

/**
 * 基于 Spring AOP 的审计采集器。
 * <p>
 * 通过 Advisor + PointcutAdvisor 拦截 Controller 层方法，
 * 审计事件发布失败只记录日志，不阻断业务流程。
 * </p>
 */
@Aspect
@Component
public class AopAuditCollector implements AuditCollector {

    private static final Logger logger = LoggerFactory.getLogger(AopAuditCollector.class);

    private final AuditInferer inferer;
    private final AuditEventPublisher publisher;

    @Value("${audit.source-system:unknown}")
    private String sourceSystem;

    public AopAuditCollector(AuditInferer inferer, AuditEventPublisher publisher) {
        this.inferer = inferer;
        this.publisher = publisher;
    }

    /**
     * The default expression matches every method of every type in a package named controller, or
     * below one, anywhere under com.ralsatra. Setting audit.scan-pointcut replaces it.
     */
    @Bean
    public Advisor auditAdvisor(
            @Value("${audit.scan-pointcut:execution(* com.ralsatra..controller..*.*(..))}") String pointcutExpr) {
        logger.info("[AUDIT] 注册审计切点表达式: {}", pointcutExpr);
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        pointcut.setExpression(pointcutExpr);
        // The target class comes from the proxied object when there is one, so inference sees the
        // concrete controller class. A null target falls back to the class that declares the
        // method.
        return new DefaultPointcutAdvisor(pointcut, (MethodInterceptor) invocation -> {
            Object target = invocation.getThis();
            Method method = invocation.getMethod();
            Object[] args = invocation.getArguments();
            long startTime = System.currentTimeMillis();
            AuditRecord record = null;
            try {
                Object result = invocation.proceed();
                // The context is read after proceed, so a context set during the call still
                // counts. Without one, no record is built or published.
                if (AuditContext.get() == null) return result;
                record = buildRecord(target != null ? target.getClass() : method.getDeclaringClass(),
                        method, args, startTime, true, null);
                return result;
            } catch (Throwable ex) {
                if (AuditContext.get() != null) {
                    record = buildRecord(target != null ? target.getClass() : method.getDeclaringClass(),
                            method, args, startTime, false, ex.getMessage());
                }
                throw ex;
            } finally {
                // Publishing runs once the result is ready or the exception has been caught. The
                // inner catch stops a publisher failure from replacing the controller's result or
                // exception.
                if (record != null) {
                    try { publisher.publish(record); } catch (Exception e) {
                        logger.error("审计事件发布失败: {}", e.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void collect(AuditRecord record) {
        // Unlike the interceptor path, exceptions from publish reach the caller here.
        publisher.publish(record);
    }

    private AuditRecord buildRecord(Class<?> controllerClass, Method method, Object[] args,
                                    long startTime, boolean success, String errorMsg) {
        AuditRecord record = new AuditRecord();

        Date now = new Date();
        record.setCreatedAt(now);
        // Duration is measured when the record is built, so a start of 1000 and a build at 1250
        // gives 250 ms.
        record.setDurationMs(System.currentTimeMillis() - startTime);
        record.setResult(success ? "SUCCESS" : "FAILURE");
        record.setResultMessage(errorMsg);
        record.setSourceSystem(sourceSystem);

        String requestUrl = "";
        String httpMethod = "";

        // 从审计上下文获取请求信息
        AuditContext ctx = AuditContext.get();
        if (ctx != null) {
            record.setTraceId(ctx.getTraceId());
            record.setOperatorId(ctx.getOperatorId());
            record.setOperatorName(ctx.getOperatorName());
            record.setOperatorType(ctx.getOperatorType());
            record.setAccountId(ctx.getAccountId());
            record.setClientIp(ctx.getClientIp());
            record.setServerIp(ctx.getServerIp());
            record.setUserAgent(ctx.getUserAgent());
            record.setRequestParams(ctx.getRequestParams());
            // A missing URL or HTTP method is stored as an empty string rather than null.
            requestUrl = ctx.getRequestUrl() != null ? ctx.getRequestUrl() : "";
            httpMethod = ctx.getHttpMethod() != null ? ctx.getHttpMethod() : "";
            record.setRequestUrl(requestUrl);
            record.setHttpMethod(httpMethod);
            record.setTargetName(ctx.getTargetName());
            record.setDataBefore(ctx.getDataBefore());
            record.setDataAfter(ctx.getDataAfter());
        }

        // 如果没有 traceId，生成一个
        if (record.getTraceId() == null) {
            // Used when the context has no trace id: a random UUID with hyphens removed, 32 hex
            // characters.
            record.setTraceId(UUID.randomUUID().toString().replace("-", ""));
        }

        // 语义推断
        String controllerName = controllerClass.getSimpleName();
        // The simple class name drives the type, e.g. BMallController gives MALL. The id comes
        // from the method's arguments and may be null.
        record.setTargetType(inferer.inferTargetType(controllerName));
        record.setTargetId(inferer.inferTargetId(method, args));

        return record;
    }
}

/*
 * Derives audit semantics from request and controller metadata. It infers a category from URL path
 * segments or the controller name's first letter, and an action from URL keywords, the method name
 * or the HTTP verb. It also infers a target type from the controller's simple name, a target id by
 * reflection over the handler's arguments, and a risk level from category and action. Each infer
 * method applies its rules in a fixed order and returns on the first hit, so reordering checks
 * changes results. The id helpers render matching fields as comma-separated name=value pairs, and
 * reflection failures in the bean and JSON helpers yield null instead of an exception.
 */
package com.ralsatra.mall.audit.impl.controller;

import com.ralsatra.mall.audit.spi.AuditInferer;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 基于控制器命名与 URL 规范的审计语义推断器。
 * <p>
 * 覆盖安全/数据/运营/接入四类分类。
 * </p>
 */
@Component
public class ControllerAuditInferer implements AuditInferer {

    // URL 路径 → 审计分类 的映射规则（按优先级排列）
    private static final Map<String, String> URL_CATEGORY_MAP = new LinkedHashMap<>();

    static {
        // SECURITY：账号、权限、角色、用户
        URL_CATEGORY_MAP.put("user-permissions", "SECURITY");
        // Insertion order is the match order, because the map is scanned front to back and a key
        // matches any segment that starts with it, e.g. segment accounts matches account. A key
        // that prefixes another, such as b-channel before b-channel-product, must come after the
        // longer key or it would capture it.
        URL_CATEGORY_MAP.put("r-user", "SECURITY");
        URL_CATEGORY_MAP.put("s-user", "SECURITY");
        URL_CATEGORY_MAP.put("s-role", "SECURITY");
        URL_CATEGORY_MAP.put("account", "SECURITY");
        URL_CATEGORY_MAP.put("oauth", "SECURITY");

        // DATA：b- 前缀业务实体（商场、渠道、组织等）
        URL_CATEGORY_MAP.put("b-channel-product", "DATA");
        URL_CATEGORY_MAP.put("b-mall", "DATA");
        URL_CATEGORY_MAP.put("b-zone", "DATA");
        URL_CATEGORY_MAP.put("b-gate", "DATA");
        URL_CATEGORY_MAP.put("b-device", "DATA");
        URL_CATEGORY_MAP.put("b-channel", "DATA");
        URL_CATEGORY_MAP.put("b-floor", "DATA");
        URL_CATEGORY_MAP.put("b-org", "DATA");
        URL_CATEGORY_MAP.put("b-group", "DATA");
        URL_CATEGORY_MAP.put("b-booth", "DATA");
        URL_CATEGORY_MAP.put("b-format", "DATA");
        URL_CATEGORY_MAP.put("b-staff", "DATA");
        URL_CATEGORY_MAP.put("b-product", "DATA");
        URL_CATEGORY_MAP.put("b-asset", "DATA");
        URL_CATEGORY_MAP.put("b-event", "DATA");

        // OPERATION：配额、账户、账单、配置
        URL_CATEGORY_MAP.put("quota-authorize", "OPERATION");
        // account does not catch b-account, because matching tests whether the segment starts with
        // the key. So b-account-list lands here as OPERATION.
        URL_CATEGORY_MAP.put("b-account", "OPERATION");
        URL_CATEGORY_MAP.put("bill", "OPERATION");
        URL_CATEGORY_MAP.put("s-config", "OPERATION");
        URL_CATEGORY_MAP.put("patrol", "OPERATION");
    }

    @Override
    public String inferCategory(String controllerSimpleName, String requestUrl) {
        // 优先按 URL 匹配
        if (requestUrl != null && !requestUrl.isEmpty()) {
            // Segments are tried left to right, and the first segment with any matching key
            // decides. For /api/b-mall/list, the empty segment and api match nothing, then b-mall
            // gives DATA. A query string stays attached to the last segment, but prefix matching
            // still works.
            String[] segments = requestUrl.split("/");
            for (String seg : segments) {
                if (seg.isEmpty()) continue;
                for (Map.Entry<String, String> e : URL_CATEGORY_MAP.entrySet()) {
                    if (seg.startsWith(e.getKey())) {
                        return e.getValue();
                    }
                }
            }
        }

        // 按 Controller 命名前缀兜底
        if (controllerSimpleName != null) {
            // This fallback runs only when no segment matched or the URL is null or empty.
            // SRoleController gives SECURITY, a name starting with D gives ACCESS, and any other
            // initial or a null name gives OPERATION.
            if (controllerSimpleName.startsWith("S")) return "SECURITY";
            if (controllerSimpleName.startsWith("B")) return "DATA";
            if (controllerSimpleName.startsWith("D")) return "ACCESS";
        }
        return "OPERATION";
    }

    @Override
    public String inferAction(String httpMethod, String requestUrl, String methodName) {
        // URL 语义优先
        if (requestUrl != null) {
            // Lowercase substring checks run in this order, and the first hit wins. /export/list
            // is EXPORT and /login/status is VIEW. /listing and /information also match /list and
            // /info.
            String urlLower = requestUrl.toLowerCase();
            if (urlLower.contains("/export") || urlLower.contains("/download")) return "EXPORT";
            if (urlLower.contains("/import")) return "IMPORT";
            if (urlLower.contains("/list")) return "VIEW";
            if (urlLower.contains("/page")) return "VIEW";
            if (urlLower.contains("/detail")) return "VIEW";
            if (urlLower.contains("/info")) return "VIEW";
            if (urlLower.contains("/check")) return "VIEW";
            if (urlLower.contains("/exists")) return "VIEW";
            if (urlLower.contains("/status")) return "VIEW";
            if (urlLower.contains("/sync")) return "OPERATION";
            if (urlLower.contains("/login")) return "LOGIN";
            if (urlLower.contains("/distribute") || urlLower.contains("/assign")) return "PERMISSION_GRANT";
        }

        // 方法名语义
        if (methodName != null) {
            // Reached only when no URL keyword matched, e.g. assignRoles gives PERMISSION_GRANT
            // and uploadFile gives IMPORT.
            String mn = methodName.toLowerCase();
            if (mn.contains("distribute") || mn.contains("assign") || mn.contains("grant")
                    || mn.contains("revoke") || mn.contains("allocate"))
                return "PERMISSION_GRANT";
            if (mn.contains("export") || mn.contains("download")) return "EXPORT";
            if (mn.contains("import") || mn.contains("upload")) return "IMPORT";
            if (mn.contains("login") || mn.contains("signin")) return "LOGIN";
            if (mn.contains("logout") || mn.contains("signout")) return "LOGOUT";
        }

        // HTTP Method 兜底
        if (httpMethod != null) {
            // Verb fallback: POST /b-mall/save with a method named save gives CREATE. PATCH or any
            // other verb ends at OPERATION.
            switch (httpMethod.toUpperCase()) {
                case "GET":    return "VIEW";
                case "POST":   return "CREATE";
                case "PUT":    return "UPDATE";
                case "DELETE": return "DELETE";
            }
        }
        return "OPERATION";
    }

    @Override
    public String inferTargetType(String controllerSimpleName) {
        // Null is handled before the switch, since switching on a null string throws.
        if (controllerSimpleName == null) return "UNKNOWN";
        String name = controllerSimpleName;
        // Only a trailing Controller is removed, e.g. BMallController becomes BMall, which the
        // exact table below then maps.
        if (name.endsWith("Controller")) {
            name = name.substring(0, name.length() - "Controller".length());
        }

        // 已知控制器精确映射
        switch (name) {
            case "SUser":           return "USER";               // 用户
            case "SRole":           return "ROLE";               // 角色管理
            case "AccountRole":     return "MENU_ROLE";           // 菜单权限
            case "OAuth":           return "OAUTH";               // OAuth
            case "BillManagement":  return "BILL";               // 账单
            case "NoAuth":          return "PUBLIC_API";          // 无需认证的公共 API
            case "BMall":           return "MALL";               // 商场
            case "BZone":           return "ZONE";               // 区域
            case "BGate":           return "GATE";               // 出入口
            case "BDevice":         return "DEVICE";             // 设备
            case "BChannel":        return "CHANNEL";            // 渠道
            case "BFloor":          return "FLOOR";              // 楼层
            case "BOrg":            return "ORG";                // 组织
            case "BGroup":          return "GROUP";              // 分组
            case "BQuotaAuthorize": return "QUOTA_AUTHORIZE";    // 配额授权
        }

        // 兜底：B/S/D/R 前缀剥离 + 驼峰转大写下划线
        if (name.length() > 1
            && (name.startsWith("B") || name.startsWith("S")
                || name.startsWith("D") || name.startsWith("R"))
            && Character.isUpperCase(name.charAt(1))) {
            // The prefix is stripped only when a capital follows it. BChannelProduct becomes
            // CHANNEL_PRODUCT, while Device keeps its D and gives DEVICE.
            return camelToSnake(name.substring(1));
        }
        return camelToSnake(name);
    }

    @Override
    public String inferTargetId(Method method, Object[] args) {
        // Parameters and arguments are paired by index up to the shorter of the two lengths.
        if (method == null || args == null) return null;
        Parameter[] params = method.getParameters();
        
        // 第一优先级：检查 Spring 注解参数
        for (int i = 0; i < params.length && i < args.length; i++) {
            Parameter p = params[i];
            // @PathVariable / @RequestParam 中名为 id 或以 Id 结尾的参数优先
            if (p.isAnnotationPresent(PathVariable.class)) {
                // Parameter.getName returns declared names only when the class was compiled with
                // parameter metadata. Otherwise synthesized names such as arg0 never equal id or
                // end with Id, and these branches never match.
                String paramName = p.getName();
                if (paramName.equals("id") || paramName.endsWith("Id")) {
                    // An id-named argument that is null ends the search with null, and later
                    // parameters are not examined.
                    return args[i] != null ? args[i].toString() : null;
                }
            }
            if (p.isAnnotationPresent(RequestParam.class)) {
                String paramName = p.getName();
                if (paramName.equals("id") || paramName.endsWith("Id")) {
                    return args[i] != null ? args[i].toString() : null;
                }
            }
            // @RequestBody 参数：尝试从请求对象中提取 ID
            if (p.isAnnotationPresent(RequestBody.class)) {
                // A body without id-like fields gives null, and the loop moves on to the next
                // parameter.
                String idVal = extractIdFromRequestBody(args[i]);
                if (idVal != null) return idVal;
            }
        }
        
        // 第二优先级：从没有 Spring 注解的用户定义 Bean 参数中提取 ID
        for (int i = 0; i < params.length && i < args.length; i++) {
            Parameter p = params[i];
            // 跳过有 Spring 注解的参数
            boolean hasSpringAnnotation = p.isAnnotationPresent(PathVariable.class)
                || p.isAnnotationPresent(RequestParam.class)
                || p.isAnnotationPresent(RequestBody.class);
            if (hasSpringAnnotation) continue;
            
            // 跳过非用户定义的类型（如 HttpServletRequest）
            if (args[i] == null || !isUserDefinedBean(args[i])) continue;
            
            // 尝试提取 ID
            String idVal = extractIdFromBean(args[i]);
            // The first non-null result wins, so unannotated bean parameters are tried in
            // declaration order.
            if (idVal != null) return idVal;
        }
        
        return null;
    }

    /**
     * Rules run top to bottom. SECURITY with VIEW is MEDIUM because the SECURITY rule comes before
     * the VIEW rule. DATA with DELETE is HIGH, DATA with VIEW is LOW, and EXPORT is HIGH in any
     * category.
     */
    @Override
    public String inferRiskLevel(String category, String actionType) {
        // DELETE 操作风险最高
        if ("DELETE".equals(actionType)) return "HIGH";
        // SECURITY 分类的 CREATE/UPDATE/PERMISSION_GRANT 风险高
        if ("SECURITY".equals(category) && ("CREATE".equals(actionType) || "UPDATE".equals(actionType)
                || "PERMISSION_GRANT".equals(actionType))) return "HIGH";
        // 导出类操作风险高
        if ("EXPORT".equals(actionType)) return "HIGH";
        // DATA 分类的 CREATE/UPDATE 风险中等
        if ("DATA".equals(category) && ("CREATE".equals(actionType) || "UPDATE".equals(actionType))) return "MEDIUM";
        // SECURITY 分类的其他操作风险中等
        if ("SECURITY".equals(category)) return "MEDIUM";
        // IMPORT 风险中等
        if ("IMPORT".equals(actionType)) return "MEDIUM";
        // VIEW 风险低
        if ("VIEW".equals(actionType)) return "LOW";
        // Remaining cases, such as LOGIN in DATA or a null category and action, are LOW.
        return "LOW";
    }

    private String camelToSnake(String camel) {
        // Inserts an underscore only between a lowercase letter and the next uppercase letter,
        // then uppercases. QuotaAuthorize gives QUOTA_AUTHORIZE, while runs of capitals stay
        // joined, so HTTPLog gives HTTPLOG.
        return camel.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
    }

    /**
     * 判断对象是否为用户定义的业务 Bean（而非 Spring/Java 内置类型）。
     * 用于识别需要尝试提取 ID 的参数。
     */
    private boolean isUserDefinedBean(Object obj) {
        // Boxed numbers, strings and booleans are rejected via instanceof. Classes in java, javax,
        // sun or Spring packages, such as java.util collections, are skipped. A class with no
        // package counts as user-defined.
        Class<?> clazz = obj.getClass();
        // 排除基本类型、数组和枚举
        if (clazz.isPrimitive() || clazz.isArray() || clazz.isEnum()) return false;
        // 排除基本包装类（String, Integer, Long, 等）
        if (obj instanceof String || obj instanceof Number || obj instanceof Boolean) return false;
        // 排除特定框架类
        String className = clazz.getSimpleName();
        // The match is by simple name, so this wrapper is excluded even though its package is not
        // in the excluded list.
        if (className.contains("BodyReaderHttpServletRequestWrapper")) return false;
        // 排除特定包的 Java/Spring 类
        String pkg = clazz.getPackage() != null ? clazz.getPackage().getName() : "";
        if (pkg.startsWith("java.") || pkg.startsWith("javax.") || pkg.startsWith("sun.")) return false;
        if (pkg.startsWith("org.springframework")) return false;
        // 其他情况视为用户定义 Bean
        return true;
    }

    /**
     * 从 @RequestBody 参数（框架处理后的对象）中提取 ID。
     * 支持 JsonNode、Map、POJO 三种情况。
     */
    private String extractIdFromRequestBody(Object requestBody) {
        if (requestBody == null) return null;

        // 检查是否是 Jackson JsonNode (通过包名判断，避免直接类依赖)
        String packageName = requestBody.getClass().getPackage() != null
            ? requestBody.getClass().getPackage().getName()
            : "";
        if (packageName.startsWith("com.fasterxml.jackson.databind.node")) {
            return extractIdFromJsonNode(requestBody);
        }

        // Map bodies are checked before the POJO path, so their entries are searched rather than
        // their getters.
        if (requestBody instanceof java.util.Map) {
            return extractIdFromMap((java.util.Map<?, ?>) requestBody);
        }

        // 否则按 POJO 处理
        return extractIdFromBean(requestBody);
    }

    /**
     * 从 POJO 对象的 getter 方法中提取 ID 字段。
     * 查找名称中包含 "id" 的字段。
     */
    private String extractIdFromBean(Object bean) {
        if (bean == null) return null;
        try {
            Class<?> clazz = bean.getClass();
            // getMethods includes inherited public methods and has no guaranteed order, so the
            // order of pairs in the result is not fixed.
            Method[] methods = clazz.getMethods();
            StringBuilder result = new StringBuilder();
            
            for (Method method : methods) {
                String methodName = method.getName();
                // 查找 getter 方法，且字段名包含 "id"
                if (methodName.startsWith("get") 
                        && method.getParameterCount() == 0 
                        && method.getReturnType() != void.class) {
                    String fieldName = methodName.substring(3);
                    // 检查字段名是否包含 "id"
                    if (fieldName.isEmpty()) continue;
                    String normalizedFieldName = Character.toLowerCase(fieldName.charAt(0)) 
                        + fieldName.substring(1);
                    // The match is a case-insensitive substring. Besides id or mallId, it also
                    // catches names such as width or provider. Getters id=7 and mallId=3 give
                    // id=7,mallId=3.
                    if (normalizedFieldName.toLowerCase().contains("id")) {
                        try {
                            // A getter that throws is skipped on its own, and the other getters
                            // are still read.
                            Object value = method.invoke(bean);
                            if (value != null) {
                                if (result.length() > 0) result.append(",");
                                result.append(normalizedFieldName).append("=").append(value.toString());
                            }
                        } catch (Exception ignored) {
                            // 忽略反射调用错误
                        }
                    }
                }
            }
            return result.length() > 0 ? result.toString() : null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 从 JsonNode 中提取 ID 字段。
     */
    private String extractIdFromJsonNode(Object jsonNode) {
        // 通过 JsonNode 的方法来获取值（避免直接类依赖）
        if (jsonNode == null) return null;
        try {
            Class<?> clazz = jsonNode.getClass();
            
            // 尝试调用 fields() 方法获取迭代器
            java.lang.reflect.Method fieldsMethod = null;
            try {
                fieldsMethod = clazz.getMethod("fields");
            } catch (NoSuchMethodException e) {
                // 如果没有 fields() 方法，直接返回 null
                return null;
            }
            
            // Only top-level fields of the node are searched; nested objects are not descended
            // into.
            Object fieldIterator = fieldsMethod.invoke(jsonNode);
            
            if (fieldIterator == null) return null;
            
            StringBuilder result = new StringBuilder();
            // 通过公共接口访问迭代器和条目，其实现类通常不可反射访问
            Iterator<?> iterator = (Iterator<?>) fieldIterator;
            
            while (iterator.hasNext()) {
                // entry 是 Map.Entry<String, JsonNode>
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
                
                String fieldName = (String) entry.getKey();
                Object fieldValue = entry.getValue();
                
                if (fieldName != null && fieldName.toLowerCase().contains("id")) {
                    String textValue = null;
                    if (fieldValue != null) {
                        try {
                            java.lang.reflect.Method asTextMethod = fieldValue.getClass().getMethod("asText");
                            textValue = (String) asTextMethod.invoke(fieldValue);
                        } catch (Exception ignored) {
                            // 如果 asText() 失败，尝试 toString()
                            textValue = fieldValue.toString();
                        }
                    }
                    
                    // With Jackson, a null node's text is null and a container node's text is
                    // empty, so both are dropped. A body with mallId 5 and name x gives mallId=5.
                    if (textValue != null && !textValue.isEmpty() && !"null".equals(textValue)) {
                        if (result.length() > 0) result.append(",");
                        result.append(fieldName).append("=").append(textValue);
                    }
                }
            }
            return result.length() > 0 ? result.toString() : null;
        } catch (Exception ignored) {
            return null;
        }
    }
    
    /**
     * 从 Map 中提取 ID 字段。
     */
    private String extractIdFromMap(java.util.Map<?, ?> map) {
        // Keys keep their original spelling, unlike the bean path. Null keys, null values and
        // values that print as empty or null are skipped. userId=12 and ids=[1, 2] give
        // userId=12,ids=[1, 2], in the map's own iteration order.
        if (map == null || map.isEmpty()) return null;
        StringBuilder result = new StringBuilder();
        
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == null) continue;
            
            String keyStr = key.toString();
            // 查找包含 "id" 的键（不区分大小写）
            if (keyStr.toLowerCase().contains("id") && value != null) {
                String valueStr = value.toString();
                if (!valueStr.isEmpty() && !"null".equals(valueStr)) {
                    if (result.length() > 0) result.append(",");
                    result.append(keyStr).append("=").append(valueStr);
                }
            }
        }
        return result.length() > 0 ? result.toString() : null;
    }
}

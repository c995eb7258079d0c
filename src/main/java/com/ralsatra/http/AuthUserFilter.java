/*
 * For each request, resolves the caller by sending the Authorization header to the sign-in server
 * and stores the returned user name as a request attribute. When an audit context exists, it also
 * fills in the operator name and id and the account id from the matching s_user row. A
 * RestClientException is only logged, and the request continues without the attribute.
 */
package com.ralsatra.http;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.filter.OncePerRequestFilter;

import com.ralsatra.mall.audit.context.AuditContext;
import com.ralsatra.mall.mapper.UserMapper;
import com.ralsatra.mall.model.User;
import com.ralsatra.mall.model.UserExample;

/**
 * 登录用户：用请求头 Authorization 向登录服务器（authServer.url）查询用户名，
 * 设为请求属性 userName（数据权限 DataPermissionAspect 读取）。无 token 或 token 无效时不设置。
 * 有审计上下文时，其操作人为该用户（用户名、unid 及其 s_user 的 account_id）。
 */
@Component
public class AuthUserFilter extends OncePerRequestFilter {

    /**
     * Trailing slashes are stripped before "/user" is appended, so both ".../auth" and ".../auth/"
     * resolve to ".../auth/user".
     */
    @Value("${authServer.url:http://127.0.0.1:9090/api/v1/auth/}")
    private String url;

    @Resource
    private UserMapper userMapper;

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        String token = request.getHeader("Authorization");
        if (token != null) {
            try {
                ResponseEntity<Map> re = RestTemplateUtils.doGet(url.replaceAll("/+$", "") + "/user", token, Map.class);
                // A null body or a missing userName key leaves the request without the attribute
                // and the audit context untouched.
                Object userName = re.getBody() == null ? null : re.getBody().get("userName");
                if (userName != null) {
                    request.setAttribute("userName", userName.toString());
                    AuditContext ctx = AuditContext.get();
                    if (ctx != null) {
                        ctx.setOperatorName(userName.toString());
                        // The operator id is the unid field of the response body as a string, or
                        // null when the body has no such field.
                        ctx.setOperatorId(Objects.toString(re.getBody().get("unid"), null));
                        UserExample example = new UserExample();
                        // s_user rows are matched by login name. The first row with a non-null
                        // account id supplies it, and if there is no such row the audit account id
                        // stays unset.
                        example.createCriteria().andLoginNameEqualTo(userName.toString());
                        userMapper.selectByExample(example).stream().map(User::getAccountId).filter(Objects::nonNull)
                                .findFirst().ifPresent(accountId -> ctx.setAccountId(accountId.toString()));
                    }
                }
            } catch (RestClientException e) {
                // Only RestClientException is caught. In that case the userName attribute has not
                // been set, so downstream code treats the request as having no user.
                logger.warn("sign-in server: user of the token not found: " + e.getMessage());
            }
        }
        // Reached whether or not a user was resolved, so a missing or unknown token does not stop
        // the request here.
        filterChain.doFilter(request, response);
    }
}

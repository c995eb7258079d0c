/*
 * Provides User persistence by giving UserMapper to the generic base service, and overrides
 * deletion so a local delete is paired with a DELETE call to the auth server. Inside one
 * transaction the row is removed first, then the current request's Authorization header is
 * forwarded to that remote call.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.http.RestTemplateUtils;
import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.mall.mapper.UserMapper;
import com.ralsatra.mall.model.User;
import com.ralsatra.mall.service.adapter.UserService;

import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Service
public class UserServiceImpl extends BaseServiceImpl<User> implements UserService {

    @Resource
    private UserMapper userMapper;

    /**
     * Base address of the auth server; the user's unid is appended after "/users/" to form the
     * delete target.
     */
    @Value("${authServer.url:http://127.0.0.1:9090/api/v1/auth/}")
    private String url;

    @Override
    public BaseMapper<User> getMapper() {
        return userMapper;
    }

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    @Override
    public int deleteByPrimaryKey(Object b) {

        User user = (User) this.getMapper().selectByPrimaryKey(b);
        // Only a user found with status "1" may be deleted; a missing user or any other status
        // throws the localized message below.
        if (user != null && user.getStatus() != null && "1".equals(user.getStatus())) {
            // This runs before the request and header checks, so an exception from those checks
            // rolls the delete back, because rollbackFor covers Exception.
            int i = super.deleteByPrimaryKey(b);
            //删除SSo用户
            RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
            if (requestAttributes == null) {
                throw new RuntimeException("请求异常！");
            }
            HttpServletRequest request = ((ServletRequestAttributes) requestAttributes).getRequest();
            String atoken = request.getHeader("Authorization");
            if (atoken == null) {
                throw new RuntimeException("Message.atokeIsDisabled");
            }
            // Zero affected rows means nothing was removed locally, so the remote call is skipped
            // and an exception is thrown.
            if (i > 0) {
                RestTemplateUtils.doDelete(url + "/users/" + user.getUnid(),
                        null, atoken, Map.class);
                return i;
            } else {
                throw new RuntimeException("删除用户失败！");
            }
        } else {
            throw new RuntimeException(LocalMessageUtil.getMessage("Message.UserIsLocked"));
        }

    }
}

/*
 * Filters queries on selected service beans by the logged-in user's account and permitted malls.
 * Before a matched call runs, the advice reads the user name from a request attribute and finds
 * that user in the active-user list. It loads the user's mall ids from the user-mall list; both
 * lists come from Redis when enabled, otherwise from the database. It then rewrites the first
 * BaseExample argument in place, so each OR group keeps only the user's account and malls. If the
 * user or example is missing, a text message goes to the response, but the advice returns normally
 * and the target method still runs.
 */
package com.ralsatra.aop;

import com.ralsatra.keliu.base.BaseExample;
import com.ralsatra.keliu.redis.RedisUtil;
import com.ralsatra.mall.mapper.UserMallMapper;
import com.ralsatra.mall.mapper.UserMapper;
import com.ralsatra.mall.model.User;
import com.ralsatra.mall.model.UserExample;
import com.ralsatra.mall.model.UserMall;
import com.ralsatra.mall.model.UserMallExample;
import com.ralsatra.mall.service.impl.AccountServiceImpl;
import com.ralsatra.mall.service.impl.MallServiceImpl;
import com.ralsatra.mall.service.impl.UserServiceImpl;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.NotNull;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class DataPermissionAspect {

    private static final Logger logger = LoggerFactory.getLogger(DataPermissionAspect.class);

    /**
     * Login name that bypasses all filtering, read from configuration with "rootuser" as the
     * default.
     */
    @Value("${authServer.user:rootuser}")
    private String supperUser;

    /**
     * When true, the user and user-mall lists are read from Redis and stored back under fixed
     * keys; when false (the default), every call queries the database.
     */
    @Value("${redis.enabled:false}")
    private boolean redisFlag;

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private UserMallMapper userMallMapper;

    public DataPermissionAspect() {
        System.out.println("***********************************数据验证拦截器创建成功*****************************");
    }

    /**
     * Matches join points whose proxy is a BaseService.
     */
    @Pointcut("this(com.ralsatra.keliu.base.BaseService))")
    public void interfacePointcut() {
    }

    /**
     * Restricts filtering to these bean names; a service registered under any other name is never
     * rewritten.
     */
    @Pointcut("bean(accountServiceImpl) || bean(mallServiceImpl) || bean(floorServiceImpl) || bean(zoneServiceImpl) || bean(gateServiceImpl) || bean(userServiceImpl) || bean(deviceServiceImpl) ")
    public void targetServicePointcut() {
    }

    /**
     * pagedQuery or any method whose name ends in ByExample, with any arguments.
     */
    @Pointcut("execution(* pagedQuery(..)) || execution(* *ByExample(..))")
    public void methodPointcut() {
    }

    /**
     * Any method whose name ends in ByPrimaryKey.
     */
    @Pointcut("execution(*  *ByPrimaryKey(..)) ")
    public void selectByIdPointcut() {
    }


    @Before("targetServicePointcut() && methodPointcut()")
    public void beforeOrgTypeExeExample(JoinPoint point) throws Exception {
        // Null when the call is not on a web request thread; the query then runs unchanged.
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        //判断请求对象是否为空
        if (requestAttributes == null) {
            return;
        }
        HttpServletRequest request = ((ServletRequestAttributes) requestAttributes).getRequest();
        HttpServletResponse response = ((ServletRequestAttributes) requestAttributes).getResponse();

        // Any servlet path containing "excel" skips filtering, for example "/mall/excelExport".
        if (request.getServletPath().contains("excel")) {
            logger.info("报表导出,跳过校验");
            return;
        }
        // String.valueOf turns a missing attribute into the text "null", never a Java null, which
        // is why the check below also compares against "null".
        String username = String.valueOf(request.getAttribute("userName"));

        if (this.supperUser.equals(username)) {
            logger.debug(">>>>>this is a supperName,return!");
            return;
        }

        Object target = point.getTarget();
        // Only the user and account services may run without a user name; for other services the
        // lookup of "null" normally finds nobody and an error message is written.
        boolean targerFlag = target instanceof UserServiceImpl || target instanceof AccountServiceImpl;
        boolean userNameIsNull = username == null || "null".equals(username);
        if (targerFlag && userNameIsNull) {
            return;
        }

        // getUsersInfo can return several rows with the same login name; only the first decides
        // the filter.
        List<User> users = getUsersInfo(username);
        if (users != null && users.size() > 0) {
            User user = users.get(0);
            Long userId = user.getId();
            Long user_accountId = user.getAccountId();

            List<Long> allowed_mallIds = getAllowedMallIds(userId);
            BaseExample example = null;
            Object[] args = point.getArgs();
            // Only the first BaseExample argument is filtered; any other arguments are left as
            // they are.
            for (Object arg : args) {
                if (arg instanceof BaseExample) {
                    example = (BaseExample) arg;
                    break;
                }
            }

            if (example == null) {
                String msg = "this request don`t have any condition";
                logger.debug(">>>>" + msg);
                responseMessage(response, msg);
                return;
            }
            // Mutates the example in place, so the target method receives the narrowed conditions
            // in the same object.
            dealCondition4Example(user_accountId, allowed_mallIds, example);
        } else {
            String msg = "user cant`t find . userName :" + username;
            logger.error(msg);
            responseMessage(response, msg);
            return;
        }
    }

    /**
     * 遍历Critoria 设置起条件属性
     */
    private void dealCondition4Example(Long user_accountId, List<Long> allowed_mallIds, BaseExample example) throws Exception {
        // Zero means the user has no user-mall rows: every mall branch below is skipped and only
        // the account restriction applies.
        int size = allowed_mallIds.size();
        // Aliases are compared with their double quotes, for example "mall" in quotes, so the
        // alias text must match that form exactly.
        String tableAlias = example.getTableAlias();
        List<BaseExample.GeneratedCriteria> oredCriteria = example.getOredCriteria();
        for (BaseExample.GeneratedCriteria generatedCriteria : oredCriteria) {
            // Flags are reset for each OR group, because groups are OR'd together and a single
            // unrestricted group would widen the whole result.
            boolean addMallIdContidion = true;
            boolean addAccountIdContidion = true;
            List<BaseExample.Criterion> criteria = generatedCriteria.getCriteria();
            for (BaseExample.Criterion criterion : criteria) {
                String condition = criterion.getCondition();
                Object value = criterion.getValue();
                // An equality on mall_id is kept only when the mall is allowed. For example, with
                // allowed [3, 5], a value of 5 stays, while 7 becomes -1 so the condition matches
                // no mall.
                if (condition.contains(".mall_id =") && size > 0) {
                    if (allowed_mallIds.contains(value)) {
                        logger.debug(">>>>mall_id = judge mallId is in the result!");
                        addMallIdContidion = false;
                        continue;
                    } else {
                        criterion.setValue(-1);
                        addMallIdContidion = false;
                    }
                } else if (condition.contains(".mall_id in") && size > 0) {
                    // Narrows the requested list to its overlap with the allowed malls; see
                    // dealInConditon.
                    dealInConditon(allowed_mallIds, criterion, (List<Long>) value);
                    addMallIdContidion = false;
                } else if ("\"mall\"".equals(tableAlias) && condition.contains(".id =") && size > 0) {
                    if (allowed_mallIds.contains(value)) {
                        logger.debug(">>>>mall.id = judge id is in the result!");
                        addMallIdContidion = false;
                        continue;
                    } else {
                        criterion.setValue(-1);
                        addMallIdContidion = false;
                    }
                } else if ("\"mall\"".equals(tableAlias) && condition.contains(".id in") && size > 0) {
                    dealInConditon(allowed_mallIds, criterion, (List<Long>) value);
                    addMallIdContidion = false;
                }

                // Any account_id equality is overwritten with the user's account. For example, a
                // query for account 9 by a user of account 4 runs for account 4.
                if (condition.contains(".account_id =")) {
                    criterion.setValue(user_accountId);
                    addAccountIdContidion = false;
                    continue;
                } else if ("\"account\"".equals(tableAlias) && condition.contains(".id =")) {
                    criterion.setValue(user_accountId);
                    addAccountIdContidion = false;
                }
            }
            // The group had no account condition, so one is appended as literal SQL with the id
            // concatenated in and no bound value.
            if (addAccountIdContidion) {
                // Decided by reflection on the example's Criteria methods; see
                // isModelHasColumnFiled.
                boolean modelHasAccountIdFiled = isModelHasColumnFiled(example, "AccountId");
                String condition = "";
                if (modelHasAccountIdFiled) {
                    condition = tableAlias + ".account_id = " + user_accountId;
                } else if ("\"account\"".equals(tableAlias)) {
                    condition = tableAlias + ".id = " + user_accountId;
                }
                if (condition.length() > 0) {
                    BaseExample.Criterion criterion = new BaseExample.Criterion(condition);
                    criteria.add(criterion);
                }
            }
            // Only appended when the user has allowed malls; with none, no mall restriction is
            // added at all.
            if (addMallIdContidion && size > 0) {
                boolean modelHasMallIdFiled = isModelHasColumnFiled(example, "MallId");
                String condition = "";
                // The user table never gets a mall_id filter, even when its model has a MallId
                // column.
                if (modelHasMallIdFiled && !"\"user\"".equals(tableAlias)) {
                    condition = tableAlias + ".mall_id in ";
                } else if ("\"mall\"".equals(tableAlias)) {
                    condition = tableAlias + ".id in ";
                }
                if (condition.length() > 0) {
                    BaseExample.Criterion criterion = new BaseExample.Criterion(condition);
                    // An empty list is passed, so dealInConditon fills the new criterion with the
                    // full allowed list.
                    criterion = dealInConditon(allowed_mallIds, criterion, new ArrayList<Long>());
                    criteria.add(criterion);
                }
            }
        }
    }

    /**
     * Mutates and returns the given criterion as a list-valued condition. An empty or null
     * requested list takes the allowed list itself. Otherwise the result keeps the requested ids
     * that are allowed, in request order: requested [2, 5, 8] with allowed [5, 2] gives [2, 5]. No
     * overlap gives an empty list. The shown callers only call it when the allowed list is
     * non-empty.
     */
    private BaseExample.Criterion dealInConditon(List<Long> allowed_mallIds, BaseExample.Criterion criterion, List<Long> value) {
        List<Long> resultMallIds = value;
        List<Long> newResultMallIds = new ArrayList<>();
        if ((resultMallIds == null || resultMallIds.size() <= 0) && allowed_mallIds.size() > 0) {
            criterion.setValue(allowed_mallIds);
            criterion.setSingleValue(false);
            criterion.setNoValue(false);
            criterion.setListValue(true);
            return criterion;
        } else {
            // Only logs; the result is the same whether or not this holds.
            if (allowed_mallIds.containsAll(resultMallIds)) {
                logger.debug(">>>>mall_id in judge mallIds is in the result!");
            }

            if (resultMallIds == null) {
                resultMallIds = new ArrayList<>();
            }

            // Builds a new list, so the caller's original id list is not changed.
            Iterator<Long> it = resultMallIds.listIterator();
            while (it.hasNext()) {
                Long mallId = it.next();
                if (allowed_mallIds.contains(mallId)) {
                    newResultMallIds.add(mallId);
                }
            }
            criterion.setValue(newResultMallIds);
            criterion.setSingleValue(false);
            criterion.setListValue(true);
            return criterion;
        }
    }

    /**
     * Same flow as beforeOrgTypeExeExample, but without the null-request and excel-path checks,
     * and it logs the user name at warn level.
     */
    public void beforeExeExample(JoinPoint point) throws Exception {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = ((ServletRequestAttributes) requestAttributes).getRequest();
        HttpServletResponse response = ((ServletRequestAttributes) requestAttributes).getResponse();
        String username = String.valueOf(request.getAttribute("userName"));
        logger.warn("********************************" + username + "******************************************");

        if (this.supperUser.equals(username)) {
            logger.debug(">>>>>this is a supperName,return!");
            return;
        }

        Object target = point.getTarget();
        boolean targerFlag = target instanceof UserServiceImpl || target instanceof AccountServiceImpl;
        boolean userNameIsNull = username == null || "null".equals(username);
        if (targerFlag && userNameIsNull) {
            return;
        }


        List<User> users = getUsersInfo(username);
        if (users.size() <= 0) {
            String msg = "user cant`t find . userName :" + username;
            logger.error(msg);
            responseMessage(response, msg);
            return;
        }
        User user = users.get(0);
        Long userId = user.getId();
        Long user_accountId = user.getAccountId();

        List<Long> allowed_mallIds = getAllowedMallIds(userId);
        BaseExample example = null;
        Object[] args = point.getArgs();
        for (Object arg : args) {
            if (arg instanceof BaseExample) {
                example = (BaseExample) arg;
                break;
            }
        }

        if (example == null) {
            String msg = "this request don`t have any condition";
            logger.debug(">>>>" + msg);
            responseMessage(response, msg);
            return;
        }
        dealCondition4Example(user_accountId, allowed_mallIds, example);
    }


    /**
     * Checks the first argument as a primary key against the user's permissions.
     */
    public void beforeExeById(JoinPoint point) {
        logger.debug("********************************根据id操作拦截器启动******************************************");
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = ((ServletRequestAttributes) requestAttributes).getRequest();
        HttpServletResponse response = ((ServletRequestAttributes) requestAttributes).getResponse();
        String username = String.valueOf(request.getAttribute("userName"));

        if (this.supperUser.equals(username)) {
            logger.debug(">>>>>this is a supperName,return!");
            return;
        }

        List<User> users = getUsersInfo(username);
        if (users.size() <= 0) {
            String msg = "user cant`t find . userName :" + username;
            logger.error(msg);
            responseMessage(response, msg);
            return;
        }
        User user = users.get(0);
        Long userId = user.getId();
        Long user_accountId = user.getAccountId();

        List<Long> allowed_mallIds = getAllowedMallIds(userId);

        Object target = point.getTarget();
        Object[] args = point.getArgs();
        if (args.length <= 0) {
            responseMessage(response, "args can`t find.");
            return;
        }
        // The key is parsed from the argument's text, so an argument of 42 or "42" both give 42.
        String primaryKey_Str = args[0].toString();
        Long id = Long.parseLong(primaryKey_Str);

        // The account service passes only when the id is the user's own account, and the mall
        // service only when the id is an allowed mall; every other target passes.
        boolean authFlag = false;
        if (target instanceof AccountServiceImpl) {
            if (id.equals(user_accountId))
                authFlag = true;
        } else if (target instanceof MallServiceImpl) {
            if (allowed_mallIds.contains(id))
                authFlag = true;
        } else {
            authFlag = true;
        }

        // On failure only a message is written; the advice still returns normally.
        if (authFlag)
            return;
        else
            responseMessage(response, "id not in allowed!");
    }


    /**
     * Loads the entire user-mall table (rows with a non-null user id), caches it as one list and
     * filters it in memory. For example, rows (1,3), (2,4), (1,5) with userId 1 give [3, 5].
     */
    private List<Long> getAllowedMallIds(Long userId) {
        List<Long> allowed_mallIds = new ArrayList<>();
        String key_userMall = "user2MallMap";
        List<UserMall> userMallPersission = null;
        boolean connectFlag = true;
        try {
            if (this.redisFlag) {
                userMallPersission = (List<UserMall>) RedisUtil.get(key_userMall);
            }
        } catch (Exception e) {
            logger.error("redis connect error!");
            // After a Redis error the database result is not written back, which avoids a second
            // failing call.
            connectFlag = false;
        }
        // Only a null result triggers the database load; an empty list taken from Redis is used as
        // it is.
        if (userMallPersission == null) {
            UserMallExample userMallExample = new UserMallExample();
            userMallExample.createCriteria().andUserIdIsNotNull();
            userMallPersission = userMallMapper.selectByExample(userMallExample);
            if (connectFlag && this.redisFlag) {
                RedisUtil.set(key_userMall, userMallPersission);
            }
        }

        if (userMallPersission != null && userMallPersission.size() > 0) {
            for (UserMall userMall : userMallPersission) {
                Long permission_userId = userMall.getUserId();
                // permission_userId is non-null because the query requires a user id.
                if (permission_userId.equals(userId)) {
                    allowed_mallIds.add(userMall.getMallId());
                }
            }
            return allowed_mallIds;
        } else {
            return allowed_mallIds;
        }
    }

    /**
     * Loads all users with status "1" (valid users), caches the whole list and returns those whose
     * login name equals username exactly. When the source list is empty or null, it is returned
     * unchanged, so the result may be null.
     */
    private List<User> getUsersInfo(@NotNull String username) {
        String key_User = "userMap";
        List<User> users = null;
        boolean connectFlag = true;
        try {
            if (this.redisFlag) {
                users = (List<User>) RedisUtil.get(key_User);
            }
        } catch (Exception e) {
            logger.error("redis connect error!");
            connectFlag = false;
        }
        if (users == null) {
            UserExample userExample = new UserExample();
            userExample.createCriteria().andStatusEqualTo("1");//有效用户
            users = userMapper.selectByExample(userExample);

            if (connectFlag && this.redisFlag) {
                RedisUtil.set(key_User, users);
            }
        }

        if (users != null && users.size() > 0) {
            List<User> result_user = new ArrayList<>();
            for (User user : users) {
                String loginName = user.getLoginName();
                if (username.equals(loginName)) {
                    result_user.add(user);
                }
            }
            return result_user;
        } else {
            return users;
        }
    }

    /**
     * Finds the public nested class named "Criteria" on the example's class, then returns true if
     * any of its public method names contains the column after the first character. For example,
     * "andAccountIdEqualTo" holds "AccountId" at index 3. Without a Criteria class it throws, and
     * the exception leaves the advice and fails the intercepted call.
     */
    private boolean isModelHasColumnFiled(BaseExample example, String column) throws Exception {
        Class<?> targetClazz = null;
        Class<?>[] classes = example.getClass().getClasses();
        for (Class<?> aClass : classes) {
            String name = aClass.getSimpleName();
            if ("Criteria".equals(name)) {
                targetClazz = aClass;
                break;
            }
        }
        if (targetClazz == null) {
            throw new Exception("system error:targetClass can`t find");
        }
        Method[] methods = targetClazz.getMethods();
        for (Method method : methods) {
            String name = method.getName();
            int index = name.indexOf(column);
            if (index > 0) return true;
        }
        return false;
    }

    /**
     * Writes msg as UTF-8 text/html and closes the writer, which commits the response; an
     * IOException is only logged.
     */
    private void responseMessage(HttpServletResponse response, String msg) {
        PrintWriter writer = null;
        response.setCharacterEncoding("UTF-8");
        response.setContentType("text/html; charset=utf-8");
        try {
            writer = response.getWriter();
            writer.print(msg);
        } catch (IOException e) {
            logger.error("response error", e);
        } finally {
            if (writer != null)
                writer.close();
        }
    }
}

/*
 * Before advice that runs ahead of every service method annotated with RedisCache and, when
 * redis.enabled is true, invalidates data that the call is about to change. before picks a branch
 * by the class of the object the call runs on. Staff and staff-face changes resolve a mall and
 * drop that mall's staff face pool through AlgApiClient. Person-type changes reassign persons and
 * drop the type's person pool. The other listed service classes only choose a cache key, which
 * redisMethodBranch passes to add, delete or update according to the annotation's MethodType.
 * Because the advice runs first, rows being deleted or updated can still be read here.
 */
package com.ralsatra.aop;

import com.ralsatra.keliu.redis.RedisUtil;
import com.ralsatra.keliu.redis.annotation.RedisCache;
import com.ralsatra.keliu.redis.contants.RedisConstants.MethodType;
import com.ralsatra.keliu.websocket.AlgApiClient;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonExample;
import com.ralsatra.mall.model.PersonType;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.model.StaffFace;
import com.ralsatra.mall.model.StaffFaceExample;
import com.ralsatra.mall.service.adapter.MallService;
import com.ralsatra.mall.service.adapter.PersonService;
import com.ralsatra.mall.service.adapter.PersonTypeService;
import com.ralsatra.mall.service.adapter.StaffFaceService;
import com.ralsatra.mall.service.adapter.StaffService;
import com.ralsatra.mall.service.impl.ChannelServiceImpl;
import com.ralsatra.mall.service.impl.FloorGateServiceImpl;
import com.ralsatra.mall.service.impl.GateServiceImpl;
import com.ralsatra.mall.service.impl.PersonTypeServiceImpl;
import com.ralsatra.mall.service.impl.StaffFaceServiceImpl;
import com.ralsatra.mall.service.impl.StaffServiceImpl;
import com.ralsatra.mall.service.impl.UserMallServiceImpl;
import com.ralsatra.mall.service.impl.UserServiceImpl;
import com.ralsatra.mall.service.impl.ZoneGateServiceImpl;
import com.ralsatra.mall.service.impl.ZoneServiceImpl;
import com.ralsatra.mall.vo.StaffVo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Aspect
public class RedisAspect {
    private static final Logger LOGGER = LoggerFactory.getLogger(RedisAspect.class);

    /**
     * Master switch, false by default; while false, before returns at once and no cache or face
     * pool is touched.
     */
    @Value("${redis.enabled:false}")
    private boolean flag;

    @Resource
    private StaffService staffService;
    /**
     * Prefix of every face pool name built here; with the default, pool names start with
     * smartstore_.
     */
    @Value("${spring.application.name:smartstore}")
    private String applicationName;

    @Resource
    private StaffFaceService staffFaceService;
    @Resource
    private MallService mallService;

    /**
     * Injected by field name, so it binds to the bean named algApiClient, which exists only when
     * ws.url is set.
     */
    @Resource
    private AlgApiClient algApiClient;

    @Resource
    private PersonTypeService personTypeService;
    @Resource
    private PersonService personService;

    /**
     * Binds the method's RedisCache annotation to the second parameter, so its methodType drives
     * the branches below. The pool and cache helpers catch and log their own exceptions, so a
     * failure inside them does not stop the advised service call.
     */
    @Before("@annotation(redisCache)")
    public void before(JoinPoint point,RedisCache redisCache) {
        if(!flag) return;
        //获取对象aop代理后调用方法端对象
        Object object = point.getThis();
        //方法执行类型
        MethodType methodType = redisCache.methodType();
        LOGGER.warn("当前的redisTYpe为{}",methodType.toString());
        // Stays null for staff and staff-face calls and for any class not listed below, so
        // redisMethodBranch clears nothing for those.
        String key = null;
        if (object instanceof StaffServiceImpl) {
            Long staffId = null;
            //获取方法参数
            Object[] args = point.getArgs();
            // Only ADD is handled for staff; the mall id comes from the StaffVo passed as the
            // first argument, and other method types change neither pools nor caches.
            if (MethodType.ADD.toString().equals(methodType.toString())) {
                if (args.length <= 0) return;
                StaffVo staffVo = new StaffVo();
                staffVo = (StaffVo) args[0];
                long mallId = staffVo.getMallId();
                staffChange(methodType, mallId);
            }
        }else if (object instanceof StaffFaceServiceImpl) {
            Long staffId = null;
            //获取方法参数
            Object[] args = point.getArgs();
            if (MethodType.ADD.toString().equals(methodType.toString())) {
                if (args.length <= 0) return;
                StaffFace staffFace = new StaffFace();
                // For a list of faces only the first element decides the staff id and so the mall;
                // an argument of any other type leaves the freshly created StaffFace in use.
                if (args[0] instanceof List) {
                    List<StaffFace> staffFaces = (List<StaffFace>) args[0];
                    staffFace = staffFaces.get(0);
                }else if (args[0] instanceof StaffFace) {
                    staffFace = (StaffFace) args[0];
                }
                // staffface变动
                staffId = staffFace.getStaffId();
            } else if (MethodType.DELETE.toString().equals(methodType.toString())) {
                // Runs before the delete, so the faces matched by the example still exist; the
                // first match gives the staff id, and no match leaves it null.
                if (args[0] instanceof StaffFaceExample) {
                    StaffFaceExample staffFaceExample = (StaffFaceExample) args[0];

                    List<StaffFace> staffFaces = staffFaceService.selectByExample(staffFaceExample);
                    if (staffFaces != null && staffFaces.size() >= 1)
                        staffId = staffFaces.get(0).getStaffId();
                } else {
                    // Otherwise the first argument is taken as the face's primary key.
                    Long staffFaceId = (Long) args[0];
                    StaffFace staffFace = staffFaceService.selectByPrimaryKey(staffFaceId);
                    if (staffFace == null) return;
                    staffId = staffFace.getStaffId();
                }

            }
            // Any other method type, or a lookup that finds nothing, ends here with no pool or
            // cache change.
            if (staffId == null) return;
            Staff staff = staffService.selectByPrimaryKey(staffId);
            if (staff == null) return;
            Long mallId = staff.getMallId();
            staffChange(methodType, mallId);
        }else if (object instanceof PersonTypeServiceImpl) {
            // With the key set, after the pool handling below redisMethodBranch also clears the
            // personType cache entry.
            key = "personType";
            //获取方法参数
            Object[] args = point.getArgs();

            if (args.length<=0) return;
            if (MethodType.UPDATE.toString().equals(methodType.toString())) {
                PersonType personType = (PersonType) args[0];
                personTypeChange(methodType, personType.getId());
            }
            // Before the type row is deleted, every person of this type gets type -1; the
            // selective update writes only fields set on the template, here just type.
            // personTypeChange can still load the type afterwards to name its pool.
            if (MethodType.DELETE.toString().equals(methodType.toString())) {
                Long id = (Long) args[0];
                Person person=new Person();
                person.setType(-1L);
                PersonExample personExample=new PersonExample();
                personExample.createCriteria().andTypeEqualTo(id);
                personService.updateByExampleSelective(person,personExample);
                personTypeChange(methodType, id);
            }

        }else if (object instanceof ChannelServiceImpl) {
            LOGGER.info("this is a ChannelServiceImpl !");
            key = "channelMap";
        }else if (object instanceof GateServiceImpl) {
            LOGGER.info("this is a GateServiceImpl !");
            key = "gate2MallMap";
        }else if (object instanceof FloorGateServiceImpl) {
            LOGGER.info("this is a FloorGateServiceImpl !");
            key = "gate2FloorMap";
        }
        else if (object instanceof ZoneServiceImpl) {
            LOGGER.info("this is a ZoneServiceImpl !");
            key = "zoneMap";
        }
        else if (object instanceof ZoneGateServiceImpl) {
            LOGGER.info("this is a ZoneGateServiceImpl !");
            key = "gate2ZoneMap";
        }else if (object instanceof UserMallServiceImpl) {
            key = "user2MallMap";
        }
        //用户 userMap
        else if (object instanceof UserServiceImpl) {
            key = "userMap";
        }
        redisMethodBranch(point,methodType,key);
    }

    /**
     * A null or empty key does nothing, as does any method type other than ADD, DELETE or UPDATE.
     */
    private void redisMethodBranch(JoinPoint point,MethodType methodType,String key) {

        if(StringUtils.isNotEmpty(key)) {
            if (MethodType.ADD.equals(methodType)) {
                add(point, methodType, key);
            } else if (MethodType.DELETE.equals(methodType)) {
                delete(point, methodType, key);
            } else if (MethodType.UPDATE.equals(methodType)) {
                update(point, methodType, key);
            }
        }
    }
    //员工添加  删除   更改时   删除对应的人脸底库
    private void staffChange(MethodType methodType,Long mallId) {
        // Drops the given mall's staff face pool for ADD, DELETE or UPDATE. The name joins
        // applicationName, _staffPool_ and the mall's unid: smartstore_staffPool_M1 for unid M1
        // under the default name. result.get() blocks the advised call until the remote call
        // finishes; any exception from the lookup, the call or reading success is logged and
        // swallowed.
        String key = "featureStatus";
        if(StringUtils.isNotEmpty(key)) {
            LOGGER.warn("当前的key为{}",key);
            if (MethodType.ADD.equals(methodType)||MethodType.DELETE.equals(methodType)
            ||MethodType.UPDATE.equals(methodType)) {
                try {
                    Mall mall = mallService.selectByPrimaryKey(mallId);
                    String mallUnid = mall.getUnid();
                    CompletableFuture<JSONObject> result = algApiClient.delPersonPool(1,applicationName + "_staffPool_"+mallUnid, new ArrayList<>(), null);
                    LOGGER.warn("操作类型{}删除店员池{}结果{}",methodType.toString(),applicationName + "_staffPool_" + mallUnid,result.get().get("success").toString());
                } catch (Exception e) {
                    LOGGER.error("redis error:" + e.getMessage());
                }
            }
        }
    }
    //人员类型 删除   更改时   删除对应的人脸底库
    private void personTypeChange(MethodType methodType,Long id) {
        // Only DELETE and UPDATE drop the pool. It is named by the type's unid, or by its id when
        // unid is null: id 7 with no unid gives smartstore_personPool_7 under the default name. If
        // the type is not found, no request is sent.
        String key = "personType";
        if(StringUtils.isNotEmpty(key)) {
            LOGGER.warn("当前的key为{}",key);
            if (MethodType.DELETE.equals(methodType)||MethodType.UPDATE.equals(methodType)) {
                try {
                    String poolName="";
                    PersonType personType1 = personTypeService.selectByPrimaryKey(id);
                    if (personType1!=null) {
                        if(personType1.getUnid()!=null)
                            poolName= applicationName + "_personPool_"+personType1.getUnid();
                        else
                            poolName= applicationName + "_personPool_"+personType1.getId();
                        CompletableFuture<JSONObject> result = algApiClient.delPersonPool(1,poolName, new ArrayList<>(), null);
                        LOGGER.warn("操作类型{},删除人员池{},结果{}",methodType.toString(),poolName,result.get().get("success").toString());
                    }
                } catch (Exception e) {
                    LOGGER.error("redis error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * ADD clears the key through RedisUtil.remove, unlike delete and update; a failure is only
     * logged, so the service call proceeds.
     */
    private void add(JoinPoint point,MethodType methodType,String key) {
        try {
            RedisUtil.remove(key);
        } catch (Exception e) {
            LOGGER.error("redis error:" + e.getMessage());
        }
    }

    /**
     * DELETE and UPDATE both clear the key through removeBlear, logging any failure.
     */
    private void delete(JoinPoint point,MethodType methodType,String key) {
        try {
            RedisUtil.removeBlear(key);
        } catch (Exception e) {
            LOGGER.error("redis error:" + e.getMessage());
        }
    }

    private void update(JoinPoint point,MethodType methodType,String key) {
        try {
            RedisUtil.removeBlear(key);
        } catch (Exception e) {
            LOGGER.error("redis error:" + e.getMessage());
        }
    }



}

package com.ralsatra.http.feignInterface;

import feign.Headers;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Repository;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 拾联平台调用api
 */
@FeignClient(name = "shilian-httpClient", url = "${vion.shilian.httpUrl:127.0.0.1:80}")
@Repository
public interface ShilianAPIHandler {

    /**
     * 登录拾联平台
     *
     * @param body
     * @return
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @PostMapping(value = "/webapi/login")
    public Map loginShilianPlantform(@RequestBody Map body);


    /**
     *  调用api通过 ser
     * @param body
     * @param atoken
     * @return
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @PostMapping(value = "/webapi/v4/channel/searchchannel?tk={atoken}")
    public String getChannelsByDeviceSer(@RequestBody Map body,
            @PathVariable("atoken") String atoken
    );


    /**
     *  调用api通过 ser 获取到设备信息
     * @param body
     * @param atoken
     * @return
     */
    @Headers({"Content-Type: application/json;charset=UTF-8",
            "Accept: application/json"})
    @PostMapping(value = "/webapi/v4/device/detail?tk={atoken}")
    public String getDeviceInfoByDeviceSer(@RequestBody Map body,
            @PathVariable("atoken") String atoken
    );
}

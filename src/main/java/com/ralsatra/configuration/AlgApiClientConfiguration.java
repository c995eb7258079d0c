/*
 * Builds AlgApiClient beans from two URL properties. Each bean is created only when its property
 * is set, so either, both or neither may exist. The feature client takes ws.featureUrl and the
 * compare client takes ws.url.
 */
package com.ralsatra.configuration;

import com.ralsatra.keliu.websocket.AlgApiClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AlgApiClientConfiguration {

    @Value("${ws.featureUrl:}")
    private String featureUrl;
    @Value("${ws.url:}")
    private String compareUrl;

    @Bean("algApiClientFeature")
    @ConditionalOnProperty(name = "ws.featureUrl")
    public AlgApiClient AlgApiClientFeatureConfig(){
        AlgApiClient algApiClient = new AlgApiClient(featureUrl);
        return algApiClient;
    }

    /**
     * Bean name algApiClient matches the field that RedisAspect injects by name.
     */
    @Bean("algApiClient")
    @ConditionalOnProperty(name = "ws.url")
    public AlgApiClient algApiClient(){
        AlgApiClient algApiClient = new AlgApiClient(compareUrl);
        return algApiClient;
    }

}

/*
 * Serializable base for models, requiring each one to expose its primary key as a Long.
 */
package com.ralsatra.keliu.base;

import java.io.Serializable;

/**
 * 所有模型的基类
 */
public abstract class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    public abstract Long getId();
}

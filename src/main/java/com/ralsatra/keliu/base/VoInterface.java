/*
 * Lets a view object wrap a model and expose it through getModel and setModel.
 */
package com.ralsatra.keliu.base;

/**
 * VO 包装模型的接口
 */
public interface VoInterface<T> {

    T getModel();

    void setModel(T model);
}

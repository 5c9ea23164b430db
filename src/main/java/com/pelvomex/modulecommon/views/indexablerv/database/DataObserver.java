/*
 * Base callback type whose three hooks all do nothing, so a subclass overrides only the ones it
 * needs.
 */
package com.pelvomex.modulecommon.views.indexablerv.database;

/**
 * 数据观察者，可以实现一些加载数据或释放数据的时候的回调
 */
public class DataObserver {

    public void onChanged() {
    }

    public void onSetListener(int indexConsume) {
    }

    public void onInited() {
    }

}

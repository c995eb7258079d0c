/*
 * Keeps an ordered list of string labels and a change counter. Series compare the counter with
 * their own copy to know when their cached data is stale. Membership checks use a hash set that is
 * rebuilt lazily whenever the counter has moved. Subclasses decide how a coordinate becomes a
 * label (toLabel) and how an unknown coordinate extends the axis (grow).
 */
package com.ralsatra.keliu.chart.axis;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 坐标轴：data 是前端显示的刻度（字符串），数据系列按刻度存放值<br>
 * 未锁定的轴在放入新坐标时自动增加刻度；lock()/lockMinMax() 之后不在轴上的坐标被忽略
 */
public abstract class Axis<T> {

    protected List<String> data = new ArrayList<>();

    protected Date min;

    protected Date max;

    protected int scale = 1;

    protected boolean locked;

    private int modCount;

    private Set<String> index;

    /**
     * Starts at -1, unlike modCount, so the first contains call builds the index.
     */
    private int indexModCount = -1;

    public List<String> getData() {
        return data;
    }

    /**
     * A value whose label is already present is ignored. The lock is not consulted here; it
     * affects only keyOf.
     */
    public void addData(T value) {
        String label = toLabel(value);
        if (!contains(label)) {
            data.add(label);
            changed();
        }
    }

    @SafeVarargs
    public final void addData(T... values) {
        for (T value : values) {
            addData(value);
        }
    }

    public void setMin(Date min) {
        this.min = min;
        changed();
    }

    public void setMax(Date max) {
        this.max = max;
        changed();
    }

    /** 刻度间隔 */
    public void setScale(int scale) {
        this.scale = scale;
        changed();
    }

    public void lock() {
        this.locked = true;
    }

    public void lockMinMax() {
        // Has the same effect as lock() in this class.
        this.locked = true;
    }

    /**
     * 坐标对应的刻度；add 为 true 时未锁定的轴会增加该刻度，锁定的轴上没有该刻度时返回 null
     */
    public String keyOf(Object coordinate, boolean add) {
        String key = toLabel(coordinate);
        // With add false, the label is returned even when it is not on the axis, so lookups of
        // absent labels simply miss. For example, on a locked axis [a,b], keyOf("c", true) returns
        // null and keyOf("c", false) returns "c".
        if (!add || contains(key)) {
            return key;
        }
        if (locked) {
            return null;
        }
        grow(coordinate, key);
        return key;
    }

    /** 按新的顺序/范围替换刻度（排序、截取、去掉隐藏列） */
    public void setData(List<String> data) {
        // Copies the input, so a caller's list, or a subList view, is not shared with the axis.
        this.data = new ArrayList<>(data);
        changed();
    }

    /** 每次改动加一，供数据系列判断缓存是否过期 */
    @JsonIgnore
    public int getModCount() {
        return modCount;
    }

    protected String toLabel(Object coordinate) {
        return String.valueOf(coordinate);
    }

    protected void grow(Object coordinate, String key) {
        data.add(key);
        changed();
    }

    protected void changed() {
        modCount++;
    }

    /**
     * Rebuilds the hash set from data only when modCount has moved since the last build, so
     * repeated lookups between changes cost one hash probe each.
     */
    private boolean contains(String key) {
        if (indexModCount != modCount) {
            index = new HashSet<>(data);
            indexModCount = modCount;
        }
        return index.contains(key);
    }
}

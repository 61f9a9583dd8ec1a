/*
 * Pairs an item type code with an untyped payload so that one multi-type list can mix home page
 * sections. getItemType returns the code fixed at construction.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Multipleitem implements MultiItemEntity {
    private int itemType;
    /**
     * object is untyped, so readers must cast it to the type that matches itemType.
     */
    public Object object;
    public static final int TYPE_banner = 0;
    public static final int TYPE_CLASS = 1;
    public static final int TYPE_FOOTVIEW = -1;
    public static final int TYPE_RECOMMEND_SMALL = 2;
    public static final int TYPE_RECOMMEND_COURSE = 3;
    public static final int TYPE_KEY_SUBJECT = 4;
    public static final int TYPE_RECOMMEND_TOPICS = 5;
    public static final int RECOMMEND_LECTURER = 6;
    public static final int TYPE_RECOMMEND_NEW_SUBJECT = 7;
    public static final int TYPE_RECOMMEND_KEY_SUBJECT = 8;
    @Override
    public int getItemType() {
        return itemType;
    }

    public Multipleitem(int itemType, Object object) {
        this.itemType = itemType;
        this.object = object;
    }
}

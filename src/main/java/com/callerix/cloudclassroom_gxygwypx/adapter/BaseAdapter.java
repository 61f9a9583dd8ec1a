/*
 * Raw-typed BaseQuickAdapter that passes the layout and the items through, so subclasses get each
 * item as Object in convert().
 */
package com.callerix.cloudclassroom_gxygwypx.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Common base of the app's single-layout list adapters.
 */
public abstract class BaseAdapter extends BaseQuickAdapter {

    public BaseAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }
}

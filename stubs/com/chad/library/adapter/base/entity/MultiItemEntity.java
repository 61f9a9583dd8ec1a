/*
 * Stand-in for the BaseRecyclerViewAdapterHelper library's MultiItemEntity, which is not served
 * here: the item type that a multi-type list asks of each row.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}

/*
 * Renders a list of strings for a popup and tints the one row whose layout position equals
 * selectedPosition in the main tone color, with all other rows in dark grey. The caller sets the
 * first selection through the constructor and moves it later with setSelectedPosition.
 */
package com.callerix.cloudclassroom_gxygwypx.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.callerix.cloudclassroom_gxygwypx.MyApplication;
import com.callerix.cloudclassroom_gxygwypx.R;

import java.util.List;

public class ListPopupAdapter extends BaseAdapter{
    private int selectedPosition;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        setItemText(baseViewHolder, (String) o);
    }
    public ListPopupAdapter(List<String> data, int position) {
        super(R.layout.item_popupwindow, data);
        selectedPosition = position;
    }

    protected void setItemText(BaseViewHolder baseViewHolder, String item) {
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        tvName.setText(item);
        if (baseViewHolder.getLayoutPosition() == selectedPosition) {
            tvName.setTextColor(MyApplication.a().getApplicationContext().getResources().getColor(R.color.colorMainTone));
        } else {
            tvName.setTextColor(MyApplication.a().getApplicationContext().getResources().getColor(R.color.colorDarkGrey));
        }
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row, since the old and the new selected rows must both change color.
        notifyDataSetChanged();
    }
}

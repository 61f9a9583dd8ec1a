/*
 * Renders a list of strings for a playback popup, coloring the row whose layout position matches
 * selectedPosition with the play-selection color and the rest white. The selection starts from the
 * constructor argument and moves through setSelectedPosition.
 */
package com.callerix.cloudclassroom_gxygwypx.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.callerix.cloudclassroom_gxygwypx.MyApplication;
import com.callerix.cloudclassroom_gxygwypx.R;

import java.util.List;

public class ListPopupPlayAdapter extends BaseAdapter{
    private int selectedPosition;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        setItemText(baseViewHolder, (String) o);
    }
    public ListPopupPlayAdapter(List<String> data, int position) {
        super(R.layout.item_popupwindow_play, data);
        selectedPosition = position;
    }

    protected void setItemText(BaseViewHolder baseViewHolder, String item) {
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        tvName.setText(item);
        // A position outside the list, such as -1, matches no row, so every row is drawn white.
        if (baseViewHolder.getLayoutPosition() == selectedPosition) {
            tvName.setTextColor(MyApplication.a().getApplicationContext().getResources().getColor(R.color.bg_select_play));
        } else {
            tvName.setTextColor(MyApplication.a().getApplicationContext().getResources().getColor(R.color.bg_white));
        }
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh repaints both the previously and the newly selected rows.
        notifyDataSetChanged();
    }
}

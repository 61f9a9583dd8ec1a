/*
 * Binds subject entries into list rows. Each row shows the subject name followed by its remark in
 * grey, the course count and total periods filled into string resources, and the logo with rounded
 * top corners and a default image. A click listener installed in the constructor opens the course
 * list screen for the tapped subject, passing its name, the fixed value 8 and its id.
 */
package com.callerix.cloudclassroom_gxygwypx.adapter;

import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callerix.cloudclassroom_gxygwypx.MyApplication;
import com.callerix.cloudclassroom_gxygwypx.R;
import com.callerix.cloudclassroom_gxygwypx.bean.JSubjectBean;
import com.callerix.cloudclassroom_gxygwypx.ui.CourseListActivity;
import com.callerix.cloudclassroom_gxygwypx.util.ImageUtil;
import com.callerix.cloudclassroom_gxygwypx.util.n;
import com.callerix.cloudclassroom_gxygwypx.view.RoundedCornersTransformation;

import java.util.List;

public class SubjectAdapter extends BaseQuickAdapter {
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        convertSubject(baseViewHolder,(JSubjectBean.SubjectBean) o);
    }

    public SubjectAdapter(@Nullable List data) {
        super(R.layout.item_subject, data);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast back to SubjectBean, so the adapter data must hold only that
                // type, as convert also assumes.
                JSubjectBean.SubjectBean bean = (JSubjectBean.SubjectBean) adapter.getItem(position);
                CourseListActivity.start(mContext, bean.name,
                        8, bean.id);
            }
        });
    }

    protected void convertSubject(BaseViewHolder helper, JSubjectBean.SubjectBean item) {
        String name = item.name;
        String nameWithRemark = name + item.subject_remark;
        // String.valueOf renders a null name as "null", the same four characters the concatenation
        // above produces, so the grey span still starts right after the name. For name "Math" and
        // remark "(new)", the span covers indexes 4 to 9 and greys "(new)".
        int nameLength = String.valueOf(name).length();
        int allCount = nameWithRemark.length();
        SpannableStringBuilder builder = new SpannableStringBuilder(nameWithRemark);
        ForegroundColorSpan remarkColorSpan = new ForegroundColorSpan(MyApplication.a().getResources().getColor(R.color.colorGrey));
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored. An empty remark makes
        // start equal end, and Android then sets no span at all.
        builder.setSpan(remarkColorSpan, nameLength, allCount, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_subject_name, builder);
        helper.setText(R.id.tv_course_num, n.a(R.string.tv_subject_course_num, item.course_count));
        helper.setText(R.id.tv_course_hours, n.a(R.string.tv_subject_course_hours, item.total_period));
        ImageView imageView = helper.getView(R.id.iv_subject);
        ImageUtil.Rounded.load(item.logo, imageView, R.mipmap.default_big,
                R.mipmap.default_big, 5, RoundedCornersTransformation.CornerType.TOP);
        n.a(helper.getView(R.id.tv_subject_name));
    }
}

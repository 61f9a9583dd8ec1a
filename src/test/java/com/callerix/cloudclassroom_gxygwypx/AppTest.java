/*
 * Robolectric tests of the Application, the popup and subject adapters, the rounded Glide cover
 * and the tap from a subject to its course list. show() mounts an adapter in a RecyclerView as the
 * activity's content and drains the main looper so rows are bound. row() and nameColors() then
 * read the bound views by position. The image tests wait on the Glide request kept in the
 * ImageView's tag, because loading finishes off the main thread.
 */
package com.callerix.cloudclassroom_gxygwypx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.request.Request;
import com.callerix.cloudclassroom_gxygwypx.adapter.ListPopupAdapter;
import com.callerix.cloudclassroom_gxygwypx.adapter.ListPopupPlayAdapter;
import com.callerix.cloudclassroom_gxygwypx.adapter.SubjectAdapter;
import com.callerix.cloudclassroom_gxygwypx.bean.JSubjectBean;
import com.callerix.cloudclassroom_gxygwypx.ui.CourseListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * JUnit builds a new AppTest for every test, so each test gets a fresh activity whose content
     * show() replaces.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * idle() runs the queued layout pass; before it runs, findViewHolderForAdapterPosition finds
     * no holders.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * A position that was not laid out has no holder, and the call then throws
     * NullPointerException.
     */
    private static TextView row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Idling first lets any pending rebind, such as one after setSelectedPosition, run before the
     * colors are read.
     */
    private int[] nameColors(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] colors = new int[list.getAdapter().getItemCount()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = row(list, i, R.id.tv_name).getCurrentTextColor();
        }
        return colors;
    }

    private int color(int id) {
        return activity.getColor(id);
    }

    @Test
    public void hostStartsMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.a());
    }

    @Test
    public void popupListHighlightsSelectedRow() {
        RecyclerView list = show(new ListPopupAdapter(Arrays.asList("A", "B", "C"), 1));
        assertEquals("B", row(list, 1, R.id.tv_name).getText().toString());
        int main = color(R.color.colorMainTone), grey = color(R.color.colorDarkGrey);
        // With selection 1 of three rows, only the middle row takes colorMainTone.
        assertArrayEquals(new int[] {grey, main, grey}, nameColors(list));
    }

    @Test
    public void playPopupListHighlightsSelectedRowOnDarkRow() {
        RecyclerView list = show(new ListPopupPlayAdapter(Arrays.asList("1.0x", "1.5x"), 0));
        TextView first = row(list, 0, R.id.tv_name);
        assertEquals("1.0x", first.getText().toString());
        // The play variant uses bg_select_play for the selected text and bg_white for the rest.
        assertArrayEquals(new int[] {color(R.color.bg_select_play), color(R.color.bg_white)}, nameColors(list));
        int background = ((ColorDrawable) first.getBackground()).getColor();
        // The row background must be more than half opaque (alpha over 128) and dark (luminance
        // under 0.2).
        assertTrue(Color.alpha(background) > 128 && Color.luminance(background) < 0.2f);
    }

    @Test
    public void setSelectedPositionMovesHighlightAndOutsidePositionHighlightsNone() {
        ListPopupAdapter popup = new ListPopupAdapter(Arrays.asList("A", "B", "C"), 0);
        RecyclerView list = show(popup);
        int main = color(R.color.colorMainTone), grey = color(R.color.colorDarkGrey);
        popup.setSelectedPosition(2);
        assertArrayEquals(new int[] {grey, grey, main}, nameColors(list));
        // Position 3 of three rows is out of range and highlights none, as -1 does below, without
        // throwing.
        popup.setSelectedPosition(3);
        assertArrayEquals(new int[] {grey, grey, grey}, nameColors(list));

        ListPopupPlayAdapter play = new ListPopupPlayAdapter(Arrays.asList("A", "B"), 0);
        list = show(play);
        int select = color(R.color.bg_select_play), white = color(R.color.bg_white);
        play.setSelectedPosition(1);
        assertArrayEquals(new int[] {white, select}, nameColors(list));
        play.setSelectedPosition(-1);
        assertArrayEquals(new int[] {white, white}, nameColors(list));
    }

    /**
     * Fixed id s7, 12 courses and 36 periods, the values that the card and click tests assert.
     */
    private static JSubjectBean.SubjectBean subject(String name, String remark, String logo) {
        JSubjectBean.SubjectBean bean = new JSubjectBean.SubjectBean();
        bean.id = "s7";
        bean.name = name;
        bean.subject_remark = remark;
        bean.course_count = "12";
        bean.total_period = "36";
        bean.logo = logo;
        return bean;
    }

    /** Waits for Glide's request on image to end, and returns whether it failed. */
    private static boolean loadFailed(ImageView image) throws InterruptedException {
        Request request = (Request) image.getTag();
        // Polls up to 250 times every 20 ms, about five seconds, idling the main looper so Glide
        // can deliver its result. A timeout returns false.
        for (int i = 0; i < 250 && !request.isComplete() && !request.isFailed(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return request.isFailed();
    }

    @Test
    public void subjectCardShowsNameCountsAndTopRoundedCover() throws Exception {
        // A 40x40 opaque blue PNG in a temp file gives Glide a local file URI to load.
        Bitmap blue = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        File file = File.createTempFile("logo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView list = show(new SubjectAdapter(Arrays.asList(subject("Math", "(12)", file.toURI().toString()))));

        TextView name = row(list, 0, R.id.tv_subject_name);
        Spanned text = (Spanned) name.getText();
        // Math has length 4 and (12) has length 4, so the grey span of the remark runs from 4 to
        // 8.
        assertEquals("Math(12)", text.toString());
        ForegroundColorSpan grey = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(color(R.color.colorGrey), grey.getForegroundColor());
        assertEquals(4, text.getSpanStart(grey));
        assertEquals(8, text.getSpanEnd(grey));
        assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
        assertEquals(activity.getString(R.string.tv_subject_course_num, "12"),
                row(list, 0, R.id.tv_course_num).getText().toString());
        assertEquals(activity.getString(R.string.tv_subject_course_hours, "36"),
                row(list, 0, R.id.tv_course_hours).getText().toString());

        ImageView cover = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_subject);
        assertFalse(loadFailed(cover));
        // A successful load shows a crossfade TransitionDrawable whose layer 1 holds the loaded
        // bitmap.
        Bitmap shown = ((GlideBitmapDrawable) ((TransitionDrawable) cover.getDrawable()).getDrawable(1)).getBitmap();
        // TOP rounding clears the top-left corner pixel, while the bottom-left corner stays square
        // and blue.
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
        assertEquals(Color.BLUE, shown.getPixel(0, shown.getHeight() - 1));
        assertEquals(Color.BLUE, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void emptyRemarkColorsNothingAndFailedCoverShowsDefaultBig() throws Exception {
        // A URI to a file that does not exist makes the load fail, so the error image is shown.
        String missing = new File("missing.png").toURI().toString();
        RecyclerView list = show(new SubjectAdapter(Arrays.asList(subject("Art", "", missing))));
        Spanned text = (Spanned) row(list, 0, R.id.tv_subject_name).getText();
        assertEquals("Art", text.toString());
        // An empty remark adds nothing, so the three characters of Art carry no color span.
        assertEquals(0, text.getSpans(0, 3, ForegroundColorSpan.class).length);

        ImageView cover = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_subject);
        assertTrue(loadFailed(cover));
        // A failed load shows a plain BitmapDrawable with no crossfade, and its centre must match
        // the fixed ARGB value.
        Bitmap shown = ((BitmapDrawable) cover.getDrawable()).getBitmap();
        assertEquals(0xFFCFD8DC, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void tappingSubjectOpensItsCourseListTitledWithItsName() {
        RecyclerView list = show(new SubjectAdapter(Arrays.asList(subject("Math", "(12)", null))));
        // The click reaches SubjectAdapter's item click handling, which must start
        // CourseListActivity from this activity.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("s7", started.getStringExtra(CourseListActivity.EXTRA_ID));
        // getIntExtra falls back to 0, so a missing type fails this check; subjects open with type
        // 8.
        assertEquals(8, started.getIntExtra(CourseListActivity.EXTRA_TYPE, 0));
        // Building the activity from the captured Intent runs its onCreate, which titles it with
        // the name extra.
        Activity courses = Robolectric.buildActivity(CourseListActivity.class, started).setup().get();
        assertEquals("Math", courses.getTitle().toString());
    }
}

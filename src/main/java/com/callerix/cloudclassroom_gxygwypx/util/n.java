/*
 * Static text helpers. The formatter needs MyApplication.a(), so the Application must already
 * exist.
 */
package com.callerix.cloudclassroom_gxygwypx.util;

import android.graphics.Typeface;
import android.widget.TextView;

import com.callerix.cloudclassroom_gxygwypx.MyApplication;

/**
 * Text helpers.
 */
public class n {

    /** The string resource resId formatted with args. */
    public static String a(int resId, Object... args) {
        return MyApplication.a().getString(resId, args);
    }

    /** Draws the text of textView bold. */
    public static void a(TextView textView) {
        // Swaps in the default bold typeface, which drops any custom font set earlier.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }
}

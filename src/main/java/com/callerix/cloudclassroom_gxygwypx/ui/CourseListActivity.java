/*
 * start() writes the subject's name, an int list type and its id into one Intent under the public
 * EXTRA_ keys, then launches it from the caller's context. onCreate reads back only the name.
 */
package com.callerix.cloudclassroom_gxygwypx.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Course list of one subject. start() opens it with the subject's name, the list type and the
 * subject's id; the screen shows the name as its title.
 */
public class CourseListActivity extends Activity {
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ID = "id";

    public static void start(Context context, String name, int type, String id) {
        Intent intent = new Intent(context, CourseListActivity.class);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the name extra is absent, getStringExtra returns null and the title is set to null.
        setTitle(getIntent().getStringExtra(EXTRA_NAME));
    }
}

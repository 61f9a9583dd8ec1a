/*
 * Stores the Application in a static field during onCreate, so a() returns null until Android has
 * created the application object.
 */
package com.callerix.cloudclassroom_gxygwypx;

import android.app.Application;

/**
 * The app's Application, named in AndroidManifest.xml. a() hands the running instance to code
 * that needs resources without a context of its own.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication a() {
        return instance;
    }
}

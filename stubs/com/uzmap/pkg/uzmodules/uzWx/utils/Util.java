package com.uzmap.pkg.uzmodules.uzWx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the app framework's WeChat module class of the same name, which is not served anywhere.
 * Only the member this project calls: the WeChat app id, read from the app's manifest
 * ({@code <meta-data android:name="wx_app_id">} of the application).
 */
public class Util {
    public static String getAppId(Context context) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("wx_app_id");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

package com.renvonix.sdk;

import android.content.Context;

import com.renvonix.sdk.xwebview.R;

/**
 * The texts of the privacy policy and the user agreement, each naming the app.
 */
public class ShowUserDialog {

    /** The privacy policy text. */
    public static String getYinSiXY(Context context) {
        // Both texts take the app's name as their format argument, so renaming the app changes
        // them.
        return context.getString(R.string.yinsi_xy, context.getString(R.string.app_name));
    }

    /** The user agreement text. */
    public static String getUserXY(Context context) {
        return context.getString(R.string.user_xy, context.getString(R.string.app_name));
    }
}

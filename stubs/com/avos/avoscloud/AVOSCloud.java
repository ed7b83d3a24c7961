/*
 * Stand-in for the cloud storage SDK's client, which no registry serves: the "server" is an
 * in-memory table per class name (see AVObject) that each initialize starts empty.
 */
package com.avos.avoscloud;

import android.content.Context;

public final class AVOSCloud {

    static String appId;

    public static void initialize(Context context, String appId, String appKey) {
        AVOSCloud.appId = appId;
        // Empties every table, unlike the real client, which leaves data already stored on its
        // server alone.
        AVObject.TABLES.clear();
    }
}

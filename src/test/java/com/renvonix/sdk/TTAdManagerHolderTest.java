/*
 * Checks that TTAdManagerHolder starts the ad SDK only on its first init, with the app name in its
 * config. It also checks that the permission helpers only check, or, when something is missing,
 * request the five runtime permissions.
 */
package com.renvonix.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.renvonix.sdk.xwebview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TTAdManagerHolderTest {

    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void initStartsTheSdkOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // calls[0] counts the first init's callbacks and calls[1] the second's; TTAdSdk.init calls
        // success before returning, so the counts are final at once.
        int[] calls = new int[2];
        TTAdManagerHolder.init(context, () -> calls[0]++);
        assertEquals(1, calls[0]);
        assertEquals(context.getString(R.string.app_name),
                TTAdManagerHolder.get().getConfig().getAppName());

        // A second init must not run its callback, so calls[1] stays 0.
        TTAdManagerHolder.init(context, () -> calls[1]++);
        assertEquals(0, calls[1]);
    }

    @Test
    public void checkAndRequestPermissionRequestsTheMissingOnes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        assertFalse(TTAdManagerHolder.checkPermission(activity));
        // checkPermission alone requests nothing, even though a fresh activity lacks all five.
        assertNull(shadow.getLastRequestedPermission());

        assertFalse(TTAdManagerHolder.checkAndRequestPermission(activity));
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // A missing permission makes the call return false and request all five, in PERMISSIONS
        // order, with request code 0x400.
        assertEquals(0x400, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // The grant is app-wide, so a newly built activity sees all five and no request is made.
        Activity granted = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(TTAdManagerHolder.checkPermission(granted));
        assertTrue(TTAdManagerHolder.checkAndRequestPermission(granted));
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }
}

/*
 * Runs AdConfig in a JVM where it has not been initialized. It checks the answer given before
 * init, that init clears isHuawei, and the answer from a saved open row after init.
 */
package com.renvonix.sdk.lc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.avos.avoscloud.AVObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A class of its own: surefire runs it in a fresh JVM, where the cloud client is not started. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigInitTest {

    @Test
    public void initReadsIsHuaweiAndStartsTheCloudClient() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> answers = new ArrayList<>();
        // Before init AVOSCloud.appId is null, so any AVQuery posts an error; the first answer
        // expected is false.
        AdConfig.getConfig(app, answers::add);
        shadowOf(Looper.getMainLooper()).idle();

        // Set to true first so the assertion shows that init writes false.
        AdConfig.isHuawei = true;
        AdConfig.init(app);
        assertFalse(AdConfig.isHuawei);

        AVObject row = new AVObject("AdConfig");
        row.put("AppId", app.getPackageName());
        row.put("isAdOpen", true);
        row.save();
        AdConfig.getConfig(app, answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, true), answers);
    }
}

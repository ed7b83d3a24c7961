/*
 * Tests getConfig against rows saved in the AdConfig table. The first row for this package decides
 * the answer, rows of other packages are ignored, and the first answer is kept in isAdOpen.
 */
package com.renvonix.sdk.lc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.avos.avoscloud.AVObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test so the cloud client is started and the tables start empty, as
     * AVOSCloud.initialize clears them.
     */
    @Before
    public void startCloudClient() {
        AdConfig.init(app);
    }

    private static AVObject saveRow(String appId, boolean isAdOpen) {
        AVObject row = new AVObject("AdConfig");
        row.put("AppId", appId);
        row.put("isAdOpen", isAdOpen);
        row.save();
        return row;
    }

    private List<Boolean> getConfig() {
        List<Boolean> answers = new ArrayList<>();
        AdConfig.getConfig(app, answers::add);
        // AVQuery posts its callback to the main looper, so idle runs it before the answers are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return answers;
    }

    @Test
    public void openRowAnswersTrueAndIsCached() {
        saveRow("other.app", false);
        AVObject row = saveRow(app.getPackageName(), true);
        assertEquals(List.of(true), getConfig());
        assertEquals(true, AdConfig.isAdOpen);

        // The same row object is changed and saved again; save does not add it twice, yet the
        // answer stays true from the first answer.
        row.put("isAdOpen", false);
        row.save();
        assertEquals(List.of(true), getConfig());
    }

    @Test
    public void closedFirstRowOrNoRowsAnswerFalse() {
        saveRow("other.app", true);
        assertEquals(List.of(false), getConfig());

        // Rows come back in save order; the first one for this package is closed, so the answer is
        // false.
        saveRow(app.getPackageName(), false);
        saveRow(app.getPackageName(), true);
        assertEquals(List.of(false), getConfig());
        assertEquals(false, AdConfig.isAdOpen);
    }
}

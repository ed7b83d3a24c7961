/*
 * Robolectric tests that ProblemActivity picks its title and body from the int show_type extra,
 * falls back to the help page without extras, and finishes when its back view is clicked.
 */
package com.renvonix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.renvonix.sdk.xwebview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProblemActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private ProblemActivity open(Intent intent) {
        // setup drives the activity through create, start and resume, so its views are filled
        // before the asserts.
        return Robolectric.buildActivity(ProblemActivity.class, intent).setup().get();
    }

    private static void assertPage(ProblemActivity activity, String title, String body) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(body, ((TextView) activity.findViewById(R.id.layout_ad)).getText().toString());
    }

    @Test
    public void eachShowTypeShowsItsTitleAndText() {
        // The one intent is reused; each putExtra replaces show_type, so the three opens see 0, 1
        // and 2 in turn.
        Intent intent = new Intent(context, ProblemActivity.class);
        assertPage(open(intent.putExtra("show_type", 0)), "问题帮助",
                context.getString(R.string.problem_help));
        // The expected text comes from ShowUserDialog, so it already has the app name put into the
        // string.
        assertPage(open(intent.putExtra("show_type", 1)), "隐私政策",
                ShowUserDialog.getYinSiXY(context));
        assertPage(open(intent.putExtra("show_type", 2)), "用户协议",
                ShowUserDialog.getUserXY(context));
    }

    @Test
    public void noExtrasShowsTheHelpPage() {
        assertPage(open(new Intent(context, ProblemActivity.class)), "问题帮助",
                context.getString(R.string.problem_help));
    }

    @Test
    public void backFinishes() {
        ProblemActivity activity = open(new Intent(context, ProblemActivity.class));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

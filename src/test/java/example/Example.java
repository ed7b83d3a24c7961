/*
 * Plays a host app under Robolectric. It starts the cloud client and the ad SDK, asks whether ads
 * are open, opens ProblemActivity for a chosen show_type and binds a title bar, printing each
 * result.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.renvonix.sdk.ProblemActivity;
import com.renvonix.sdk.TTAdManagerHolder;
import com.renvonix.sdk.lc.AdConfig;
import com.renvonix.sdk.xwebview.R;

import me.bakumon.moneykeeper.databinding.LayoutTitleBarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does what a host app does, with Robolectric as the host, and prints what a user would see.
 * Run it with: mvn test -Dtest=Example [-Dshow_type=0|1|2] [-Dtitle=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // AdConfig.init comes first, since a query before it answers with an error.
        AdConfig.init(app);
        TTAdManagerHolder.init(app, () -> System.out.println(
                "ad SDK started for " + TTAdManagerHolder.get().getConfig().getAppName()));
        AdConfig.getConfig(app, isOpen -> System.out.println("ads open: " + isOpen));
        // The ads-open answer is posted to the main looper and prints only once idle runs it.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = new Intent(app, ProblemActivity.class)
                .putExtra("show_type", Integer.getInteger("show_type", 0));
        ProblemActivity page = Robolectric.buildActivity(ProblemActivity.class, intent).setup().get();
        System.out.println("page title: " + ((TextView) page.findViewById(R.id.tv_title)).getText());
        System.out.println("page text: " + ((TextView) page.findViewById(R.id.layout_ad)).getText());

        LayoutTitleBarBinding titleBar = LayoutTitleBarBinding.inflate(LayoutInflater.from(page));
        titleBar.setTitle(System.getProperty("title", "账单"));
        // The title set above shows in tvTitle only after the pending bindings run.
        titleBar.executePendingBindings();
        System.out.println("title bar: " + titleBar.tvTitle.getText());
    }
}

/*
 * Checks the launcher entry without naming its class. The launch intent for the app package is
 * read from the package manager, and its component class is built with Robolectric. The menu's
 * company-info and pay-now buttons must then be visible.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsTheMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.zalnoria.lrs");
        // asSubclass throws ClassCastException if the launcher is not an AppCompatActivity, which
        // fails the test before anything is built.
        Class<? extends AppCompatActivity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        // Passing the launch intent builds the activity as the system would start it from the home
        // screen.
        AppCompatActivity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        Button companyInfo = activity.findViewById(R.id.buttonknow);
        // Checks the visible label as well as the ID, so a changed label fails here.
        assertEquals("Company info", companyInfo.getText().toString());
        assertTrue(companyInfo.isShown());
        assertTrue(activity.findViewById(R.id.buttonpaynow).isShown());
    }
}

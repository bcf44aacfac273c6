/*
 * Checks where ShowDemoActivity's buttons lead. The first six buttons must open fixed https links
 * aimed at the Chrome package, and the last two must open AskPwdActivity. A second test leaves the
 * package manager with only a non-Chrome browser and expects the same link with no package set, so
 * it can still open elsewhere.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ShowDemoActivityTest {

    /** Makes starts check for a receiving activity, with no Chrome and another browser for https. */
    static void installOnlyAnotherBrowser() {
        // With checkActivities on, a start throws when no activity matches the intent, so an
        // intent aimed at the absent Chrome package could not start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Any package other than com.android.chrome serves here.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        // Implicit starts add CATEGORY_DEFAULT, so the filter needs it alongside ACTION_VIEW and
        // the https scheme to match a link intent.
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, links);
    }

    @Test
    public void buttonsOpenPortalLinksAndDemoForm() {
        ShowDemoActivity activity = Robolectric.buildActivity(ShowDemoActivity.class).setup().get();
        int[] buttons = {R.id.btncentervideos, R.id.btnstudentvideos, R.id.btnsamplecertificate,
                R.id.btnfreeinterviewbook, R.id.btncomputercourseslist, R.id.btnauthorizationcertificate,
                R.id.btndemocenterid, R.id.btndemostudentid};
        // Only the first six buttons have links; the two demo-id buttons fall past the end of this
        // array.
        String[] links = {"https://www.training-portal.example/", "https://www.training-portal.example/",
                "https://drive.google.com/file/d/SAMPLE_CERTIFICATE_FILE_ID/view?usp=sharing",
                "https://drive.google.com/file/d/INTERVIEW_BOOK_FILE_ID/view?usp=sharing",
                "https://drive.google.com/file/d/COURSES_LIST_FILE_ID/view?usp=sharing",
                "https://drive.google.com/drive/folders/AUTHORIZATION_FOLDER_ID?usp=sharing"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the start it returns, so each click is checked
            // against its own intent.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // For i 0 to 5, a link and the Chrome package are checked; i 6 and 7 (btndemocenterid,
            // btndemostudentid) expect AskPwdActivity.
            if (i < links.length) {
                assertEquals(Uri.parse(links[i]), started.getData());
                assertEquals("com.android.chrome", started.getPackage());
            } else {
                assertEquals(AskPwdActivity.class.getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void linksOpenInAnotherBrowserWithoutChrome() {
        installOnlyAnotherBrowser();
        ShowDemoActivity activity = Robolectric.buildActivity(ShowDemoActivity.class).setup().get();
        activity.findViewById(R.id.btnsamplecertificate).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://drive.google.com/file/d/SAMPLE_CERTIFICATE_FILE_ID/view?usp=sharing"),
                started.getData());
        // No package leaves an implicit intent that the registered browser can answer.
        assertNull(started.getPackage());
    }
}

/*
 * Drives the menu shown inside MainActivity; tap clicks a button and returns the intent it
 * started. Screen buttons must open their activity by explicit component. Portal buttons must
 * start browser intents pinned to one package. Share must start a chooser wrapping a plain-text
 * send.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
    private MainActivity activity;

    @Before
    public void showMenu() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent tap(int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void screenButtonsOpenTheirActivities() {
        // buttons and screens are parallel arrays: index i pairs a button with the activity it
        // must open, so both must be edited together.
        int[] buttons = {R.id.buttonknow, R.id.buttonsaskurid, R.id.buttondemo, R.id.buttonhowtouse,
                R.id.buttoncontactus, R.id.buttonpaynow};
        Class<?>[] screens = {CompanyInfo.class, AskPwdActivity.class, ShowDemoActivity.class,
                LiveChatActivity.class, ContactusActivity.class, PayNowActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each tap pops its own intent. A button that starts nothing yields null, and
            // getComponent then throws, failing at that index.
            assertEquals(screens[i].getName(), tap(buttons[i]).getComponent().getClassName());
        }
    }

    @Test
    public void portalButtonsOpenChromeTabs() {
        int[] buttons = {R.id.buttonstdlogin, R.id.buttoncertifciate, R.id.buttoncenterlogin, R.id.buttondownloadvts};
        // Parallel to buttons above; the last entry is an app store page rather than a portal
        // page.
        String[] pages = {"https://portal.example/student/index.php", "https://portal.example/certificate.php",
                "https://portal.example/center/index.php",
                "https://play.google.com/store/apps/details?id=in.ishtworld.playerb"};
        for (int i = 0; i < buttons.length; i++) {
            Intent tab = tap(buttons[i]);
            assertEquals(Uri.parse(pages[i]), tab.getData());
            assertEquals("com.android.chrome", tab.getPackage());
        }
    }

    @Test
    public void shareOpensChooserWithCompanyAddress() {
        Intent chooser = tap(R.id.buttonsharenow);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser as EXTRA_INTENT and is unwrapped here.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("SHARE NOW", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://www.company.example/", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}

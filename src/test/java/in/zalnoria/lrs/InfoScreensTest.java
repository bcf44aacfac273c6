/*
 * Each test builds one info screen in Robolectric and checks what it does. The company screen must
 * show its content, the contact screen must open a chat link, and the payment screen must copy its
 * shown bank details and open the payment page in a browser. tap clicks a view and returns the
 * intent the click started, so assertions inspect intents rather than a real switch of apps.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** CompanyInfo, ContactusActivity and PayNowActivity. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static Intent tap(AppCompatActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity returns null when the click started nothing, and the callers'
        // getData would then throw.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void companyInfoShowsItsLayout() {
        CompanyInfo activity = Robolectric.buildActivity(CompanyInfo.class).setup().get();
        // isShown is true only if the view and all its ancestors are visible and attached to a
        // window, which setup() provides.
        assertTrue(activity.findViewById(R.id.view7).isShown());
    }

    @Test
    public void contactUsOpensChatWithPrompt() {
        ContactusActivity activity = Robolectric.buildActivity(ContactusActivity.class).setup().get();
        Uri chat = tap(activity, R.id.btnwhatsapp).getData();
        assertEquals("wa.me", chat.getHost());
        // The path keeps both slashes: the number sits between them, with an empty trailing
        // segment.
        assertEquals("/+910000000000/", chat.getPath());
        assertEquals("TYPE YOUR MSG HERE", chat.getQueryParameter("text"));
    }

    @Test
    public void payNowCopiesShownBankDetails() {
        PayNowActivity activity = Robolectric.buildActivity(PayNowActivity.class).setup().get();
        // The shown text is read before the click, so the clipboard check compares against what
        // the user sees rather than a fixed string.
        String shown = ((TextView) activity.findViewById(R.id.txtbankdetails)).getText().toString();
        activity.findViewById(R.id.btncopydetails).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Item 0 of the primary clip must hold the copied text. The toast text is compared
        // verbatim, spelling included.
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("BANK DETAILS COPIED SUCCUSSFULLY", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payOnlineOpensPaytmInChrome() {
        PayNowActivity activity = Robolectric.buildActivity(PayNowActivity.class).setup().get();
        Intent browser = tap(activity, R.id.btnpayonline);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://paytm.com/"), browser.getData());
        // When the pinned browser is available, the intent names its package instead of leaving
        // the choice to the system.
        assertEquals("com.android.chrome", browser.getPackage());
    }

    @Test
    public void payOnlineOpensAnotherBrowserWithoutChrome() {
        // Called before the activity is built, so only another browser resolves the link. The
        // intent then carries no package and the system picks the handler.
        ShowDemoActivityTest.installOnlyAnotherBrowser();
        PayNowActivity activity = Robolectric.buildActivity(PayNowActivity.class).setup().get();
        Intent browser = tap(activity, R.id.btnpayonline);
        assertEquals(Uri.parse("https://paytm.com/"), browser.getData());
        assertNull(browser.getPackage());
    }
}

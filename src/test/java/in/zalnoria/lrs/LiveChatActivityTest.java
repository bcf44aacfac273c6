/*
 * Runs LiveChatActivity against one Firestore document in three stages: absent, set without a
 * meeting code, then complete. open builds a fresh activity each time and drains the main looper,
 * so the document read is delivered before any assertion. Each set call replaces what the next
 * open reads, which is why the stages must run in this order.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LiveChatActivityTest {

    private static LiveChatActivity open() {
        LiveChatActivity activity = Robolectric.buildActivity(LiveChatActivity.class).setup().get();
        // Without idling, the Firestore callback would still be queued and the fields would still
        // show their layout defaults.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(LiveChatActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /** One test, since the three cases follow one another in the one document. */
    @Test
    public void showsTheLiveClassDocument() {
        open();
        // With no document yet, the screen reports the failed fetch by toast.
        assertEquals("Unable To Fetch Try Again", ShadowToast.getTextOfLatestToast());

        Map<String, Object> liveClass = new HashMap<>();
        liveClass.put("batchname", "Morning batch");
        liveClass.put("topic", "Spreadsheets");
        liveClass.put("scheduletime", "10:00");
        // set replaces the whole document with the map, so this version has three fields and no
        // meeting code.
        FirebaseFirestore.getInstance().collection("liveclass").document("sPlrgfUO0lnjckPgDkRB").set(liveClass);
        // A missing meeting code must hide the meeting button as GONE, taking no space, not merely
        // disable it.
        assertEquals(View.GONE, open().findViewById(R.id.btnmeeting).getVisibility());

        // The code is added to the same map and set again, so the next open sees a complete
        // document.
        liveClass.put("googlemeetcode", "https://meet.example/abc-defg-hij");
        FirebaseFirestore.getInstance().collection("liveclass").document("sPlrgfUO0lnjckPgDkRB").set(liveClass);
        LiveChatActivity activity = open();
        assertEquals("Morning batch", text(activity, R.id.txtbatch));
        assertEquals("Spreadsheets", text(activity, R.id.txttopic));
        assertEquals("10:00", text(activity, R.id.txttime));
        assertEquals("https://meet.example/abc-defg-hij", text(activity, R.id.txtcode));
        View meeting = activity.findViewById(R.id.btnmeeting);
        assertEquals(View.VISIBLE, meeting.getVisibility());

        meeting.performClick();
        // The meeting link must open in a browser tab; both the URL and the pinned browser package
        // are checked.
        Intent tab = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://meet.example/abc-defg-hij"), tab.getData());
        assertEquals("com.android.chrome", tab.getPackage());
    }
}

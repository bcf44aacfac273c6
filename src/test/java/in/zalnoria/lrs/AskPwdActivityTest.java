/*
 * Checks the enquiry form of AskPwdActivity. send fills the four fields, clicks the send button
 * and returns the next activity started, or null if none was. The error cases expect no intent and
 * a given error text on the invalid field. The filled case expects a chat link whose text query
 * carries every value with its label.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AskPwdActivityTest {
    private AskPwdActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(AskPwdActivity.class).setup().get();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    private Intent send(String name, String role, String mobile, String address) {
        field(R.id.message).setText(name);
        field(R.id.message1).setText(role);
        field(R.id.message2).setText(mobile);
        field(R.id.message3).setText(address);
        activity.findViewById(R.id.btnsendmsg).performClick();
        // Reads and removes the next started intent from the application shadow, so each call sees
        // only what this click launched.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void emptyNameShowsErrorAndOpensNothing() {
        assertNull(send("", "Student", "9876543210", "Main road"));
        assertEquals("Name is Required.", field(R.id.message).getError().toString());
    }

    @Test
    public void mobileOfNineDigitsShowsError() {
        // Nine digits, one short of the ten the message asks for. Every other field is filled, so
        // only the mobile length can be at fault.
        assertNull(send("Asha", "Student", "987654321", "Main road"));
        assertEquals("Enter Mobile Number In 10 Digits.", field(R.id.message2).getError().toString());
    }

    @Test
    public void filledFormOpensChatWithAllValues() {
        Intent chat = send("Asha", "Center", "9876543210", "Main road");
        assertTrue(chat.getDataString().startsWith("https://wa.me/+910000000000/?text="));
        // getQueryParameter decodes the URL-encoded text, so the contains checks work on plain
        // labels and values. The text itself is the failure message.
        String text = chat.getData().getQueryParameter("text");
        assertTrue(text, text.contains("Name: Asha") && text.contains("Center or Student: Center")
                && text.contains("Contact: 9876543210") && text.contains("Address: Main road"));
    }
}

/*
 * Drives SignupActivity by filling its five fields and clicking create, then inspects the next
 * started activity, the field errors, the latest toast and the users document. Validation is
 * checked one field at a time, in the order the form reports errors. Good input must create an
 * auth user, write a users document with zero coins and open MainActivity. A reused email must
 * toast the auth error and leave the screen open. A fresh activity is built before each test, but
 * the auth and Firestore singletons carry over, so each test uses its own email.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {
    private SignupActivity activity;

    @Before
    public void open() {
        // open() is also called inside a test, so signUp always fills the current activity's
        // fields.
        activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    /**
     * Returns the next started activity, or null when the click started none; a click that fails
     * validation must return null.
     */
    private Intent signUp(String mobile, String refer, String name, String email, String password) {
        field(R.id.mobileno).setText(mobile);
        field(R.id.referBox).setText(refer);
        field(R.id.nameBox).setText(name);
        field(R.id.emailBox).setText(email);
        field(R.id.passwordBox).setText(password);
        activity.findViewById(R.id.createNewBtn).performClick();
        // Lets auth and Firestore task listeners run, so any start or toast has happened before it
        // is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void invalidInputShowsEachErrorInOrderAndCreatesNothing() {
        // Captured so the end can show that no failed attempt signed a user in; it may be a uid
        // from an earlier test rather than null.
        String uidBefore = FirebaseAuth.getInstance().getUid();
        // A 5-digit mobile number fails first, even with every other field valid.
        assertNull(signUp("98765", "ISHT", "Ravi", "ravi@mail.example", "secret1"));
        assertEquals("Enter Mobile Number In 10 Digits.", field(R.id.mobileno).getError().toString());

        // With the mobile number valid, blanks fail in form order: refer code, then name, email
        // and password, one more field filled each time.
        assertNull(signUp("9876543210", "", "", "", ""));
        assertEquals("Enter Your Refer Code.If You dont'have refer code enter ISHT",
                field(R.id.referBox).getError().toString());
        assertNull(signUp("9876543210", "ISHT", "", "", ""));
        assertEquals("Name is Required.", field(R.id.nameBox).getError().toString());
        assertNull(signUp("9876543210", "ISHT", "Ravi", "", ""));
        assertEquals("Email is Required.", field(R.id.emailBox).getError().toString());
        // Five characters, one short of the six the password rule needs.
        assertNull(signUp("9876543210", "ISHT", "Ravi", "ravi@mail.example", "12345"));
        assertEquals("At least 6 character Password is Required.", field(R.id.passwordBox).getError().toString());

        // Every successful create signs its user in, so an unchanged uid means no account was
        // created.
        assertEquals(uidBefore, FirebaseAuth.getInstance().getUid());
    }

    @Test
    public void goodInputCreatesAccountAndOpensMain() {
        Intent main = signUp("9876543210", "ISHT", "Meera", "meera@mail.example", "secret1");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        // The new account is the signed-in one, so its uid names the users document.
        String uid = FirebaseAuth.getInstance().getUid();
        DocumentSnapshot[] user = new DocumentSnapshot[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .addOnSuccessListener(snapshot -> user[0] = snapshot);
        ShadowLooper.idleMainLooper();
        assertEquals("Meera", user[0].getString("name"));
        assertEquals("meera@mail.example", user[0].getString("email"));
        assertEquals("ISHT", user[0].getString("referCode"));
        assertEquals("9876543210", user[0].getString("mobileno"));
        // Read with getLong, so the stored coins must be a number equal to 0, not the string "0".
        assertEquals(Long.valueOf(0), user[0].getLong("coins"));
    }

    @Test
    public void secondSignupWithSameEmailToastsAndStays() {
        // A started activity shows the first account was created before the duplicate is tried.
        assertTrue(signUp("9876543210", "ISHT", "Kiran", "kiran@mail.example", "secret1") != null);
        // A fresh activity starts with empty fields and no earlier errors; the first account stays
        // registered in the FirebaseAuth singleton.
        open();
        assertNull(signUp("9876543211", "ISHT", "Kiran", "kiran@mail.example", "secret2"));
        // The create Task for an already registered email fails with this message, and the
        // activity toasts it.
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
        // The activity stays open for correction instead of finishing.
        assertFalse(activity.isFinishing());
    }
}

/*
 * Checks the coin flow from a signed-up user's document, through the result screen that turns a
 * 7-of-10 score into coins, to the leaderboard that reads the coins back sorted. The helpers
 * create a user through FirebaseAuth plus a users document, read one coin count back, and launch
 * QuizResultActivity with the score extras. Each helper idles the main looper, so Task listeners
 * have run before anything is asserted. signUp leaves the new user signed in, so the result screen
 * that follows acts for that uid.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** QuizResultActivity's coins and LeadboardActivity's ranking of them. */
@RunWith(RobolectricTestRunner.class)
public class ScoresTest {

    /** Signs a new user up as SignupActivity does and returns its uid. */
    private static String signUp(String name, String email, String coins) {
        // The returned Task is not awaited. A reused email fails without changing the signed-in
        // user, so the uid read next would be the earlier account's.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        String uid = FirebaseAuth.getInstance().getUid();
        // coins is passed as a String, but coinsOf reads it with getLong, which casts to Number;
        // the tests expect the value "5" to come back as 5.
        FirebaseFirestore.getInstance().collection("users").document(uid)
                .set(new User(name, email, "", "ISHT", "9876543210", coins));
        return uid;
    }

    private static long coinsOf(String uid) {
        // A one-element array lets the lambda hand its result out; it stays 0 if the listener
        // never runs.
        long[] coins = new long[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .addOnSuccessListener(snapshot -> coins[0] = snapshot.getLong("coins"));
        // Success listeners are posted to the main looper, so they run only once it is idled here.
        ShadowLooper.idleMainLooper();
        return coins[0];
    }

    private static QuizResultActivity showResult(String examname) {
        // With 7 correct of 10, the tests expect the text "7/10" and 70 coins.
        Intent result = new Intent(RuntimeEnvironment.getApplication(), QuizResultActivity.class)
                .putExtra("correct", 7).putExtra("total", 10).putExtra("examname", examname);
        QuizResultActivity activity = Robolectric.buildActivity(QuizResultActivity.class, result).setup().get();
        // Drains main-looper work queued during setup before the caller asserts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void scholarshipResultSetsTheUsersCoins() {
        String uid = signUp("Asha", "asha.scores@mail.example", "0");
        QuizResultActivity activity = showResult("scholarship");
        assertEquals("7/10", ((TextView) activity.findViewById(R.id.score)).getText().toString());
        assertEquals("70", ((TextView) activity.findViewById(R.id.earnedCoins)).getText().toString());
        // Read back from the store rather than the screen, so this checks the write made for the
        // signed-in uid.
        assertEquals(70, coinsOf(uid));

        activity.findViewById(R.id.restartBtn).performClick();
        // getNextStartedActivity takes the next recorded start, so this is the intent fired by the
        // restart click.
        assertEquals(LeadboardActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherExamWritesNothing() {
        String uid = signUp("Ravi", "ravi.scores@mail.example", "5");
        // Any exam name other than scholarship; the starting 5 coins must survive unchanged.
        showResult("practice");
        assertEquals(5, coinsOf(uid));
    }

    @Test
    public void leaderboardListsHighestCoinsFirst() {
        // Inserted out of rank order, so the check proves sorting and not creation order.
        signUp("Second", "second@mail.example", "800");
        signUp("First", "first@mail.example", "900");
        signUp("Third", "third@mail.example", "700");
        LeadboardActivity activity = Robolectric.buildActivity(LeadboardActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Laying the list out by hand at 480 by 2000 px makes it bind rows as child views for
        // getChildAt; 2000 px leaves room for at least three.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        String[] names = {"First", "Second", "Third"};
        String[] coins = {"900", "800", "700"};
        // At least three, not exactly three: if users from other tests remain in the shared store,
        // their coins (70, 5, 0) still sort below 700.
        assertTrue(list.getChildCount() >= 3);
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            // Each row shows the name in text1 and the coin count, as text, in text2.
            assertEquals(names[i], ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals(coins[i], ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        }
    }
}

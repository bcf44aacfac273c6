/*
 * Covers two ordering flows. The first starts the item screen with extras, checks which text view
 * shows which value, and clicks through to the order screen, which must receive the same four
 * extras. The second places two orders from one order screen and reads the orders collection back.
 * It expects one new document per click, with the customer fields, the item extras and a timestamp
 * taken in a forced afternoon time zone.
 */
package in.zalnoria.lrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** QuizActivity shows an item and hands it to CompleteOrder, which stores each order. */
@RunWith(RobolectricTestRunner.class)
public class OrderingTest {

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Collects every document of the collection. Idling the main looper lets the Firestore success
     * callback fill the list before it is returned; otherwise it would come back empty.
     */
    private static List<DocumentSnapshot> orders() {
        List<DocumentSnapshot> orders = new ArrayList<>();
        FirebaseFirestore.getInstance().collection("customerorders").get()
                .addOnSuccessListener(snapshot -> orders.addAll(snapshot.getDocuments()));
        ShadowLooper.idleMainLooper();
        return orders;
    }

    @Test
    public void itemScreenShowsExtrasAndOpensOrderWithThem() {
        // All extras are strings, price and quantity included, and the later checks expect them
        // passed on unchanged.
        Intent item = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("catname", "Typing course").putExtra("catprice", "1500").putExtra("catqty", "1")
                .putExtra("catinfo", "Three months").putExtra("catimage", "https://img.example/typing.png");
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, item).setup().get();
        // Screen order differs from extra order: quantity is in textView14 and info in textView13.
        // views and shown match by index, and keys below reuse shown in extra order.
        int[] views = {R.id.textView11, R.id.textView12, R.id.textView14, R.id.textView13};
        String[] shown = {"Typing course", "1500", "1", "Three months"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], ((TextView) activity.findViewById(views[i])).getText().toString());
        }

        activity.findViewById(R.id.button2).performClick();
        Intent order = nextStarted();
        assertEquals(CompleteOrder.class.getName(), order.getComponent().getClassName());
        String[] keys = {"catname", "catprice", "catqty", "catinfo"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(shown[i], order.getStringExtra(keys[i]));
        }
    }

    @Test
    public void eachOrderIsStoredAsItsOwnDocument() {
        Intent extras = new Intent(RuntimeEnvironment.getApplication(), CompleteOrder.class)
                .putExtra("catprice", "1500").putExtra("catqty", "2")
                .putExtra("catname", "Typing course").putExtra("catinfo", "Three months");
        // A zone where it is now 15:00, so the order is placed in the afternoon.
        TimeZone local = TimeZone.getDefault();
        // The hour in UTC right now, used to pick an offset that makes local time 15:xx.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Offset is (15 - utcHour + 24) % 24. For utcHour 9 it is 6, giving GMT+06:00 and 15:xx
        // local; for utcHour 20 it is 19, giving GMT+19:00; for utcHour 15 it is 0. The +24 keeps
        // the value non-negative before the modulo.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+%02d:00", (15 - utcHour + 24) % 24)));
        // The activity is built and clicked only while the forced zone is the default.
        CompleteOrder activity = Robolectric.buildActivity(CompleteOrder.class, extras).setup().get();
        // Existing documents are counted first, so the size check holds even if the collection is
        // not empty at start.
        int before = orders().size();

        String[] names = {"Asha", "Ravi"};
        for (String name : names) {
            ((EditText) activity.findViewById(R.id.etcustname)).setText(name);
            ((EditText) activity.findViewById(R.id.etcustcontact)).setText("9876543210");
            ((EditText) activity.findViewById(R.id.textviewCatInfo)).setText("Main road");
            ((EditText) activity.findViewById(R.id.referBox1)).setText("ISHT");
            // Each click must both store an order and start the payment screen. The same activity
            // and extras are reused, so the two orders differ only in customer name.
            activity.findViewById(R.id.btnnext).performClick();
            // Lets the write callback and its toast run before they are checked.
            ShadowLooper.idleMainLooper();
            assertEquals("Thanks for ordering ", ShadowToast.getTextOfLatestToast());
            assertEquals(PayNowActivity.class.getName(), nextStarted().getComponent().getClassName());
        }

        // Restores the default zone before reading back, so the forced zone does not leak into
        // other tests.
        TimeZone.setDefault(local);
        List<DocumentSnapshot> orders = orders();
        assertEquals(before + 2, orders.size());
        for (int i = 0; i < names.length; i++) {
            // Relies on the collection read returning the two new documents after the earlier
            // ones, in the order they were placed.
            DocumentSnapshot order = orders.get(before + i);
            assertEquals(names[i], order.getString("custname"));
            assertEquals("9876543210", order.getString("custcontact"));
            assertEquals("Main road", order.getString("custaddress"));
            assertEquals("ISHT", order.getString("referer"));
            assertEquals("1500", order.getString("custorderamount"));
            assertEquals("2", order.getString("custorderqty"));
            assertEquals("Typing course", order.getString("custordername"));
            assertEquals("Three months", order.getString("custorderinfo"));
            String dateTime = order.getString("custorderdatetime");
            // The timestamp must be 19 characters, and characters 11 and 12 are read as its hour.
            // An hour of 15 or more shows the order time came from the forced zone rather than
            // UTC.
            assertEquals(19, dateTime.length());
            assertTrue(dateTime, Integer.parseInt(dateTime.substring(11, 13)) >= 15);
        }
    }
}

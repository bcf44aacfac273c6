/*
 * Shows one scheduled live class read from a fixed Firestore document in "liveclass": batch name,
 * topic, time and meeting code. The read is asynchronous, so the fields fill in some time after
 * onCreate returns. The meeting button is visible until the document arrives, then it is hidden if
 * the code is empty. A click passes the code as a URI to ShowDemoActivity.launchUrl.
 */
package in.zalnoria.lrs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class LiveChatActivity extends AppCompatActivity {

    FirebaseFirestore database;
    Button btnmeeting;
    EditText batch, classtopic, classtime,code;
    FirebaseAuth auth;
    /**
     * The success callback sets these and the click handler reads them. They stay null until the
     * document loads.
     */
    String batchname, topic, scheduletime, googlemeetcode;
    /**
     * Built once per activity instance when the fields are initialized. onCreate then sets the
     * package and the flag on its inner intent.
     */
    CustomTabsIntent.Builder builderCustomTabs =  new  CustomTabsIntent.Builder();
    CustomTabsIntent intentCustomTabs =  builderCustomTabs.build();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_chat);

        // Pinning the package opens the tab in Chrome. The launch below falls back to any browser
        // if Chrome is not installed.
        intentCustomTabs.intent.setPackage("com.android.chrome");
        // With CLEAR_TOP, if the target activity is already in the task, the activities above it
        // are closed instead of a new copy being stacked.
        intentCustomTabs.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        database = FirebaseFirestore.getInstance();
        auth = FirebaseAuth.getInstance();
        btnmeeting = findViewById(R.id.btnmeeting);
        // Visible by default, so the button is shown while the read is pending. The empty check in
        // the click handler covers that window.
        btnmeeting.setVisibility(View.VISIBLE);
        //binding with layout file
        batch = findViewById(R.id.txtbatch);
        classtopic = findViewById(R.id.txttopic);
        classtime = findViewById(R.id.txttime);
        code = findViewById(R.id.txtcode);

        database.collection("liveclass").document("sPlrgfUO0lnjckPgDkRB")
                .get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // getString returns null for an absent field. Only the success path is handled, so
                // a failed read shows nothing.
                if (documentSnapshot.exists()) {
                    batchname = documentSnapshot.getString("batchname");
                    topic = documentSnapshot.getString("topic");
                    scheduletime = documentSnapshot.getString("scheduletime");
                    googlemeetcode = documentSnapshot.getString("googlemeetcode");
                    batch.setText(batchname);
                    classtopic.setText(topic);
                    classtime.setText(scheduletime);
                    code.setText(googlemeetcode);
                    if(!TextUtils.isEmpty(googlemeetcode)){
                        btnmeeting.setVisibility(View.VISIBLE);
                    }else{
                        btnmeeting.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(LiveChatActivity.this, "Unable To Fetch Try Again", Toast.LENGTH_LONG).show();
                }
            }
        });
        btnmeeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the meeting link is not loaded yet
                if (TextUtils.isEmpty(googlemeetcode)) {
                    return;
                }
                ShowDemoActivity.launchUrl(intentCustomTabs,v.getContext(),Uri.parse(googlemeetcode));

            }
        });
    }
}

/*
 * Offers two payment routes. One copies the bank details shown on screen to the clipboard. The
 * other opens a payment website in a browser.
 */
package in.zalnoria.lrs;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class PayNowActivity extends AppCompatActivity {

   TextView txtbankdetails;
   Button btncopy,btnpayonline;
   /**
    * Fetched once in onCreate and reused for every copy click.
    */
   private ClipboardManager myClipboard;
   /**
    * Holds only the most recently built clip, and each click replaces it.
    */
   private ClipData myClip;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_now);
        txtbankdetails = findViewById(R.id.txtbankdetails);
        btncopy = findViewById(R.id.btncopydetails);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);


        btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getstring = txtbankdetails.getText().toString();
                // The label "text" only describes the clip. The copied content is whatever the
                // TextView shows at click time.
                myClip = ClipData.newPlainText("text",getstring);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"BANK DETAILS COPIED SUCCUSSFULLY",Toast.LENGTH_LONG).show();
            }
        });


        btnpayonline = findViewById(R.id.btnpayonline);

        btnpayonline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://paytm.com/";
                Intent i = new Intent();
                // This plain VIEW intent is pinned to Chrome, so it opens the full browser rather
                // than a custom tab. If Chrome is missing or disabled, any browser opens it.
                i.setPackage("com.android.chrome");
                i.setAction(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // Clearing the package makes the intent implicit, so the system can pick any
                    // app that handles the https URL.
                    i.setPackage(null);
                    startActivity(i);
                }
            }
        });
    }
}

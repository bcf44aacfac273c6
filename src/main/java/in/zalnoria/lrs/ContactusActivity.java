/*
 * Opens an external chat link to a fixed number, with a fixed prompt as the starting text. Unlike
 * the ID request form, it sends no user data.
 */
package in.zalnoria.lrs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ContactusActivity extends AppCompatActivity {

    Button btnimg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);
        btnimg = findViewById(R.id.btnwhatsapp);
        btnimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String headerReceiver = "";
                String bodyMessageFormal = "TYPE YOUR MSG HERE";
                // The header is empty, so the message is just the prompt.
                String whatsappContain = headerReceiver + bodyMessageFormal;
                String trimToNumner = "+910000000000";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + trimToNumner + "/?text=" + whatsappContain));
                startActivity(intent);
                } catch (Exception e) {
                    // A failed launch is only logged, and the button shows no visible result.
                    e.printStackTrace();
                }
            }
        });
    }
}

/*
 * Collects a name, a center-or-student answer, a mobile number and an address, then opens an
 * external chat link with them as a pre-filled message. Each click checks the four fields in order
 * and returns at the first failure, so only one error marker is set per click. Once all four pass,
 * the values are joined into one labelled text block and sent through a VIEW intent.
 */
package in.zalnoria.lrs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class AskPwdActivity extends AppCompatActivity {
    Button btnmsg;
    EditText msg, msg1, msg2, msg3;
    String spacemsg;
    String finalmsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_pwd);
        btnmsg = findViewById(R.id.btnsendmsg);
        msg = findViewById(R.id.message);
        msg1 = findViewById(R.id.message1);
        msg2 = findViewById(R.id.message2);
        msg3 = findViewById(R.id.message3);
        btnmsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // step To check whether the field is empty or not
                String txtmsg = msg.getText().toString();
                String txtmsg1 = msg1.getText().toString();
                String txtmsg2 = msg2.getText().toString();
                String txtmsg3 = msg3.getText().toString();
                if (TextUtils.isEmpty(txtmsg)) {
                    msg.setError("Name is Required.");
                    return;
                }
                if (TextUtils.isEmpty(txtmsg1)) {
                    msg1.setError("Tell us are you Center/Student.");
                    return;
                }
                // The length must be exactly 10 characters. An empty field, "98765" (5 characters)
                // or an 11-character entry is rejected here.
                if (TextUtils.isEmpty(txtmsg2) || txtmsg2.length() != 10) {
                    msg2.setError("Enter Mobile Number In 10 Digits.");
                    return;
                }
                if (TextUtils.isEmpty(txtmsg3)) {
                    msg3.setError("Enter your Address.");
                    return;
                }
                //now all field should be field so
                //now setting each value in a paritcular place.
                finalmsg = " \nName: " + txtmsg + "  \nCenter or Student: " + txtmsg1 + "\nContact: " + txtmsg2 + "\nAddress: " + txtmsg3 + "   \n";
                try {
                    String headerReceiver = "FROM ASK PWD MOBILE APP\n";
                    String bodyMessageFormal = "CONTACT US BACK\n";
                    // The two header lines come first, then the labelled fields, each on its own
                    // line.
                    String whatsappContain = headerReceiver + bodyMessageFormal + finalmsg;
                    String trimToNumner = "+910000000000";
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Uri.encode escapes the newlines, spaces and colons, so the whole message
                    // stays one text query value.
                    intent.setData(Uri.parse("https://wa.me/" + trimToNumner + "/?text=" + Uri.encode(whatsappContain)));
                    startActivity(intent);
                } catch (Exception e) {
                    // If no app can open the link, the exception is only logged and the user stays
                    // on this screen.
                    e.printStackTrace();
                }
            }
        });
    }
}

/*
 * Saves a customer order to the Firestore "customerorders" collection. The item name, price,
 * quantity and description arrive as intent extras from the item screen. The customer's name,
 * contact, address and referrer come from the form. A progress dialog shows while the write runs.
 * On success the user moves to the payment screen; on failure a toast asks them to retry.
 */
package in.zalnoria.lrs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CompleteOrder extends AppCompatActivity {
    FirebaseFirestore db;
    private EditText etcustadd,etcustcontact,etreferr,etcustname;
    /**
     * Held as a field, so pressing the button again overwrites the same nine keys and writes them
     * as another document.
     */
    Map<String,Object> custinfo = new HashMap<>();
    Button bt;
    String dtime;
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_order);
        db = FirebaseFirestore.getInstance();

        bt = findViewById(R.id.btnnext);
        etcustadd = findViewById(R.id.textviewCatInfo);
        etreferr =  findViewById(R.id.referBox1);
        etcustname = findViewById(R.id.etcustname);
        etcustcontact = findViewById(R.id.etcustcontact);
        dialog = new ProgressDialog(this);
        dialog.setMessage("We're submitting your order...");

        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 submitdata();
            }
        });

    }

    private void submitdata() {
        dialog.show();
        Date c = Calendar.getInstance().getTime();
        // The pattern is a four-digit year, month and day, then a 24-hour time, using the device's
        // default time zone.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateTime = df.format(c);
        // A missing extra comes back null and goes into the map as null.
        String cq = getIntent().getStringExtra("catqty");
        String cp = getIntent().getStringExtra("catprice");
        String cn = getIntent().getStringExtra("catname");
        String ci = getIntent().getStringExtra("catinfo");
        custinfo.put("custaddress",etcustadd.getText().toString());
        custinfo.put("custcontact",etcustcontact.getText().toString());
        custinfo.put("custname",etcustname.getText().toString());
        custinfo.put("custorderamount",cp);
        custinfo.put("custorderdatetime",dateTime);
        custinfo.put("custorderinfo",ci);
        custinfo.put("custordername",cn);
        custinfo.put("custorderqty",cq);
        custinfo.put("referer",etreferr.getText().toString());

        db.collection("customerorders").document().set(custinfo).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()){
                 dialog.dismiss();
                 Toast.makeText(getApplicationContext(),"Thanks for ordering ",Toast.LENGTH_SHORT).show();
                 startActivity(new Intent(CompleteOrder.this,PayNowActivity.class));
                }
               else{
                    Toast.makeText(getApplicationContext(),"Try Again After Some time ",Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }
            }
        });

    }
}

/*
 * Shows a menu of buttons that open web pages or shared Drive files in a custom tab, or open
 * AskPwdActivity for the two demo buttons. One CustomTabsIntent is built in onCreate and shared by
 * every link button. launchUrl first tries it pinned to Chrome. If no such activity exists, it
 * clears the package and retries so any browser can handle the URL.
 */
package in.zalnoria.lrs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class ShowDemoActivity extends AppCompatActivity {
    Button btncenterpanel,btnstudentpanel,btndemocenter,btndemostudent,btnsamplecertificate,btnfreeinterview;
    Button btncomputercourses,btnauthorization;
    Button btninterviewebook;
    CustomTabsIntent.Builder builderCustomTabs=new CustomTabsIntent.Builder();
    CustomTabsIntent intentCustomTabs;
    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_demo);
        // Built once and reused by every listener below, so a change launchUrl makes to its intent
        // carries over to later clicks.
        intentCustomTabs=builderCustomTabs.build();
        // Pinning the package makes the launch throw ActivityNotFoundException on devices without
        // Chrome, which launchUrl catches.
        intentCustomTabs.intent.setPackage("com.android.chrome");
        // If an instance of the target activity already exists in its task, this flag clears the
        // activities above it instead of stacking another.
        intentCustomTabs.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        btncenterpanel=findViewById(R.id.btncentervideos);
        btncenterpanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchUrl(intentCustomTabs, v.getContext(), Uri.parse("https://www.training-portal.example/"));
            }
        });
        btnstudentpanel=findViewById(R.id.btnstudentvideos);
        btnstudentpanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both panel buttons open the same address.
                launchUrl(intentCustomTabs, v.getContext(), Uri.parse("https://www.training-portal.example/"));

            }
        });
        // Both demo buttons start AskPwdActivity with no extras, so that screen gets nothing
        // telling it which button was pressed.
        btndemocenter=findViewById(R.id.btndemocenterid);
        btndemocenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),AskPwdActivity.class));
            }
        });
        btndemostudent=findViewById(R.id.btndemostudentid);
        btndemostudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),AskPwdActivity.class));
            }
        });
        // The remaining buttons open shared Drive files or a folder through the same fallback
        // helper.
        btnsamplecertificate=findViewById(R.id.btnsamplecertificate);
        btnsamplecertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchUrl(intentCustomTabs, v.getContext(), Uri.parse("https://drive.google.com/file/d/SAMPLE_CERTIFICATE_FILE_ID/view?usp=sharing"));

            }
        });
        btnfreeinterview=findViewById(R.id.btnfreeinterviewbook);
        btnfreeinterview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchUrl(intentCustomTabs, v.getContext(), Uri.parse("https://drive.google.com/file/d/INTERVIEW_BOOK_FILE_ID/view?usp=sharing"));
            }
        });
        btncomputercourses=findViewById(R.id.btncomputercourseslist);
        btncomputercourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchUrl(intentCustomTabs, v.getContext(), Uri.parse("https://drive.google.com/file/d/COURSES_LIST_FILE_ID/view?usp=sharing"));
            }
        });
        btnauthorization=findViewById(R.id.btnauthorizationcertificate);
        btnauthorization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchUrl(intentCustomTabs, v.getContext(), Uri.parse("https://drive.google.com/drive/folders/AUTHORIZATION_FOLDER_ID?usp=sharing"));
            }
        });
    }

    /**
     * Opens url in the tab's pinned browser, or in any browser when that one is missing or disabled.
     */
    static void launchUrl(CustomTabsIntent tabs, Context context, Uri url) {
        // The retry in the catch block is not wrapped, so if no browser at all can take the URL
        // the second exception propagates to the click handler.
        try {
            tabs.launchUrl(context, url);
        } catch (ActivityNotFoundException e) {
            // Clearing the package changes the shared intent, so after one fallback every later
            // click in this activity goes straight to the default handler without trying Chrome
            // again.
            tabs.intent.setPackage(null);
            tabs.launchUrl(context, url);
        }
    }
}

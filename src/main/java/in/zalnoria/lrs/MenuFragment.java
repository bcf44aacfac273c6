/*
 * Main menu: it inflates the button layout and wires each button to a destination. Some buttons
 * start in-app activities: company info, the ID request form, the demo, the live class, contact
 * and payment. Others open fixed web pages through ShowDemoActivity.launchUrl, using one
 * custom-tab intent shared by the whole fragment. The share button sends a plain-text link through
 * the system chooser. Each click is independent, and no state passes between buttons.
 */
package in.zalnoria.lrs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MenuFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MenuFragment extends Fragment {
    /**
     * One builder and one built intent per fragment instance. Every web button reuses
     * intentCustomTabs, so any change to its inner intent affects all of them.
     */
    CustomTabsIntent.Builder builderCustomTabs =  new  CustomTabsIntent.Builder();
    CustomTabsIntent intentCustomTabs =  builderCustomTabs.build();
    Button btncompanyinfo,btnaskidpwd,btnstudentlogin,btnverifycertificate,btncenterlogin,btndemo,btnhowtolearn,btndownload,btncontactus,btnshareus,btnpaynow;
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public MenuFragment() {
        // Required empty public constructor
    }

    /**
     * The strings go into the arguments bundle, not into constructor fields, so they survive the
     * system recreating the fragment.
     */
    public static MenuFragment newInstance(String param1, String param2) {
        MenuFragment fragment = new MenuFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made with the empty constructor has no arguments, which leaves both params
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootview =inflater.inflate(R.layout.fragment_menu, container, false);

        // This runs on every onCreateView. setPackage sets the value again (re-pinning Chrome after
        // a fallback cleared it) and addFlags ORs in the same bit, so repeating it is harmless.
        intentCustomTabs.intent.setPackage("com.android.chrome");
        intentCustomTabs.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        btncompanyinfo = rootview.findViewById(R.id.buttonknow);
        btncompanyinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),CompanyInfo.class));
            }
        });
        btnaskidpwd = rootview.findViewById(R.id.buttonsaskurid);
        btnaskidpwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the form that collects name, role, mobile number and address.
                startActivity(new Intent(getContext(),AskPwdActivity.class));
            }
        });

        btnstudentlogin = rootview.findViewById(R.id.buttonstdlogin);
        btnstudentlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The portal pages open in the Chrome-pinned tab configured above, or in any
                // browser if Chrome is absent.
                ShowDemoActivity.launchUrl(intentCustomTabs,v.getContext(),Uri.parse("https://portal.example/student/index.php"));
            }
        });
        btnverifycertificate = rootview.findViewById(R.id.buttoncertifciate);
        btnverifycertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fragment only supplies the shared intent, the current context and the
                // target URI; how the page opens is decided in ShowDemoActivity.launchUrl.
                ShowDemoActivity.launchUrl(intentCustomTabs,v.getContext(),Uri.parse("https://portal.example/certificate.php"));
            }
        });
        btncenterlogin = rootview.findViewById(R.id.buttoncenterlogin);
        btncenterlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDemoActivity.launchUrl(intentCustomTabs,v.getContext(),Uri.parse("https://portal.example/center/index.php"));
            }
        });

        btndemo = rootview.findViewById(R.id.buttondemo);
        btndemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),ShowDemoActivity.class));
            }
        });

        btnhowtolearn  =rootview.findViewById(R.id.buttonhowtouse);
        btnhowtolearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The how-to-learn button leads to the live class screen.
                startActivity(new Intent(getContext(),LiveChatActivity.class));
            }
        });

        btndownload =rootview.findViewById(R.id.buttondownloadvts);
        btndownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store listing goes as an https URL through the same custom-tab path as the
                // portal pages.
                ShowDemoActivity.launchUrl(intentCustomTabs,v.getContext(),Uri.parse("https://play.google.com/store/apps/details?id=in.ishtworld.playerb"));
            }
        });

        btncontactus = rootview.findViewById(R.id.buttoncontactus);
        btncontactus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),ContactusActivity.class));
            }
        });
        btnshareus = rootview.findViewById(R.id.buttonsharenow);
        btnshareus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // link. createChooser shows the picker on every click instead of using a saved
                // default.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"SHARE NOW");
                String app_url = "https://www.company.example/";
                shareIntent.putExtra(Intent.EXTRA_TEXT,app_url);
                startActivity(Intent.createChooser(shareIntent,"Share via"));
            }

        });

        btnpaynow = rootview.findViewById(R.id.buttonpaynow);
        btnpaynow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same payment screen that CompleteOrder opens after a successful
                // order, reachable here without ordering.
                startActivity(new Intent(getContext(),PayNowActivity.class));
            }
        });
        return rootview;
    }
}

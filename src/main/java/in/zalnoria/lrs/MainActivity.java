/*
 * Starts with only its layout set; the menu buttons that MenuFragmentTest clicks come from that
 * layout, not from code here.
 */
package in.zalnoria.lrs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. Its layout hosts MenuFragment, which holds every menu button.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

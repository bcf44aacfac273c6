/*
 * Activity that only runs the base onCreate and sets no content view, so it shows nothing.
 */
package in.zalnoria.lrs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

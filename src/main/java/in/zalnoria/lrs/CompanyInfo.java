/*
 * Shows the static company information layout, with no logic beyond inflating it.
 */
package in.zalnoria.lrs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CompanyInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_info2);
    }
}

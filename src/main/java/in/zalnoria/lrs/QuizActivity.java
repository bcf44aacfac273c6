/*
 * Shows one catalog item's details received as intent extras, then forwards them to the order
 * screen. It uses view binding for the layout and Glide to load the item image from the passed
 * string.
 */
package in.zalnoria.lrs;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.business.isht.databinding.ActivityQuizBinding;
import com.google.firebase.firestore.FirebaseFirestore;

public class QuizActivity extends AppCompatActivity {
ActivityQuizBinding binding;
FirebaseFirestore database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        database = FirebaseFirestore.getInstance();

        String cq = getIntent().getStringExtra("catqty");
        String cp = getIntent().getStringExtra("catprice");
        String cn = getIntent().getStringExtra("catname");
        String ci = getIntent().getStringExtra("catinfo");
        // The image extra is only displayed here. CompleteOrder receives the other four values.
        String cimg = getIntent().getStringExtra("catimage");

        binding.textView14.setText(cq);
        binding.textView12.setText(cp);
        binding.textView13.setText(ci);
        // Lets a long description scroll inside its TextView.
        binding.textView13.setMovementMethod(new ScrollingMovementMethod());
        binding.textView11.setText(cn);
        // Glide loads asynchronously with the application context, so the request is not tied to
        // this activity's lifecycle.
        Glide.with(getApplicationContext()).load(cimg).into(binding.imageView7);

        binding.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),CompleteOrder.class);
                // These keys must match the getStringExtra names in CompleteOrder.
                i.putExtra("catqty",cq);
                i.putExtra("catprice",cp);
                i.putExtra("catname",cn);
                i.putExtra("catinfo",ci);
                startActivity(i);
            }
        });


    }
}

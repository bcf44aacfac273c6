/*
 * Shows a finished quiz's score and earned coins from the launching intent's "correct", "total"
 * and "examname" extras, and for the "scholarship" exam writes those coins to the signed-in user's
 * Firestore document, which is keyed by the auth uid.
 */
package in.zalnoria.lrs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.business.isht.databinding.ActivityQuizResultBinding;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public class QuizResultActivity extends AppCompatActivity {
    ActivityQuizResultBinding binding;
    String examname;
    /**
     * Coins per correct answer, e.g. 7 correct gives 70 earned coins.
     */
    int POINTS = 10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        int correctAnswers = getIntent().getIntExtra("correct",0);
        int totalQuestions = getIntent().getIntExtra("total",0);
        examname=getIntent().getStringExtra("examname");
        long earnedCoins = correctAnswers * POINTS;
            binding.restartBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This screen is not finished, so it stays on the back stack under
                    // LeadboardActivity.
                    startActivity(new Intent(QuizResultActivity.this,LeadboardActivity.class));
                }
            });
        binding.score.setText(String.format("%d/%d",correctAnswers,totalQuestions));
        binding.earnedCoins.setText(String.valueOf(earnedCoins));
        FirebaseFirestore database = FirebaseFirestore.getInstance();
        // The intent must carry an "examname" extra, since equals is called on it directly; update
        // sets "coins" to this quiz's total rather than adding to the stored value.
        if (examname.equals("scholarship")) {
            database.collection("users")
                    .document(FirebaseAuth.getInstance().getUid())
                    .update("coins", earnedCoins);
        }
    }
}

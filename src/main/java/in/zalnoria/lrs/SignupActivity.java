/*
 * Collects sign-up details, checks them in a fixed order, then creates a Firebase Auth account
 * from the email and password. On success it stores a User record in the Firestore "users"
 * collection under the new uid. The progress dialog covers both async steps and is dismissed in
 * every completion branch. Only when both steps succeed does it open MainActivity and finish.
 */
package in.zalnoria.lrs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.business.isht.databinding.ActivitySignupBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public class SignupActivity extends AppCompatActivity {
    ActivitySignupBinding binding;
    FirebaseAuth auth;
    FirebaseFirestore database;
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
         auth = FirebaseAuth.getInstance();
         database = FirebaseFirestore.getInstance();
         dialog = new ProgressDialog(this);
         dialog.setMessage("Wait While We Create Your Account...");
         binding.createNewBtn.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 String email = binding.emailBox.getText().toString();
                 String pass = binding.passwordBox.getText().toString();
                 String name= binding.nameBox.getText().toString();
                 String referCode= binding.referBox.getText().toString();
                 String mobileno= binding.mobileno.getText().toString();
                 // Every new account starts with its coins stored as the string "0".
                 String coins="0";
                 // The mobile number is checked first: 9 digits skips every other check and flags
                 // only this field. Only the length is tested, so any 10 characters pass.
                 if(!TextUtils.isEmpty(mobileno) && mobileno.length()==10)
                 {
                 // Each failing check marks one field and returns, so one click shows only the
                 // first problem, in the order refer code, name, email, password.
                 if(TextUtils.isEmpty(referCode)){
                     binding.referBox.setError("Enter Your Refer Code.If You dont'have refer code enter ISHT");
                     return;
                 }
                 if(TextUtils.isEmpty(name)){
                     binding.nameBox.setError("Name is Required.");
                     return;
                 }
                 if(TextUtils.isEmpty(email)){
                     binding.emailBox.setError("Email is Required.");
                     return;
                 }
                 // Lengths up to 5 are rejected: "abcde" fails, "abcdef" passes.
                 if(TextUtils.isEmpty(pass) || pass.length() <=5){
                     binding.passwordBox.setError("At least 6 character Password is Required.");
                     return;
                 }
                 // Declared final so the nested completion listeners can capture it for the
                 // Firestore write.
                 final User user= new User(name,email,"",referCode,mobileno,coins);
                 dialog.show();
                 auth.createUserWithEmailAndPassword(email,pass).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                         @Override
                         public void onComplete(@NonNull Task<AuthResult> task) {
                             if(task.isSuccessful()) {
                                 // The document id is the auth uid, the same key
                                 // QuizResultActivity uses with getUid when it updates coins.
                                 String id = task.getResult().getUser().getUid();
                                 // set writes the whole object, replacing any document already
                                 // stored at that id.
                                 database.collection("users").document(id).set(user).addOnCompleteListener(new OnCompleteListener<Void>() {
                                     @Override
                                     public void onComplete(@NonNull Task<Void> task) {
                                         if (task.isSuccessful()) {
                                             dialog.dismiss();
                                             startActivity(new Intent(SignupActivity.this, MainActivity.class));
                                             // Finishing removes sign-up from the back stack, so
                                             // Back from MainActivity does not return here.
                                             finish();
                                         } else {
                                             dialog.dismiss();
                                             // The auth account created above remains even though
                                             // its Firestore record was not written.
                                             Toast.makeText(SignupActivity.this, task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                                         }
                                     }
                                 });
                             }else{
                                 // When account creation fails, no Firestore write happens; the
                                 // form keeps its input for another try.
                                 dialog.dismiss();
                                 Toast.makeText(SignupActivity.this, task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                             }
                         }
                     });
             }
                 else{
                     // Reached for an empty number or any length other than 10.
                     binding.mobileno.setError("Enter Mobile Number In 10 Digits.");
             }
             }
         });
    }
}

/*
 * Shows a ranked list of users, read once from the Firestore users collection. onCreate inflates
 * the binding, gives the list a vertical layout manager, then starts a query ordered by coins,
 * highest first. Only when that query succeeds does the list get an adapter, built from the
 * returned documents. The adapter reads each document's name and coins into a two-line platform
 * row in query order, so position 0 holds the most coins.
 */
package in.zalnoria.lrs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.business.isht.databinding.ActivityLeadboardBinding;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;

/**
 * Lists the users of "users", highest coins first, each row with the name and the coins.
 */
public class LeadboardActivity extends AppCompatActivity {
    ActivityLeadboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeadboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // A one-shot get, not a listener, so the list shows coins as they were when the screen
        // opened. Only a success listener is added, so on failure the list never gets an adapter
        // and shows no rows.
        FirebaseFirestore.getInstance().collection("users")
                .orderBy("coins", Query.Direction.DESCENDING)
                .get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
            @Override
            public void onSuccess(QuerySnapshot snapshot) {
                // This callback runs after onCreate has returned, so until it fires the
                // RecyclerView has no adapter and renders nothing.
                binding.recyclerView.setAdapter(new UsersAdapter(snapshot.getDocuments()));
            }
        });
    }

    static class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.UserViewHolder> {
        /**
         * Holds the snapshot list as given. The adapter never changes it, so getItemCount stays
         * fixed for this adapter.
         */
        private final List<DocumentSnapshot> users;

        UsersAdapter(List<DocumentSnapshot> users) {
            this.users = users;
        }

        @NonNull
        @Override
        public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the platform two-line item layout, whose text1 and text2 the holder binds.
            // Attach is false because RecyclerView adds rows itself.
            return new UserViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
            DocumentSnapshot user = users.get(position);
            holder.name.setText(user.getString("name"));
            // getLong returns a boxed Long, so String.valueOf takes the Object overload. A
            // document without coins shows the text null rather than throwing.
            holder.coins.setText(String.valueOf(user.getLong("coins")));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        static class UserViewHolder extends RecyclerView.ViewHolder {
            final TextView name, coins;

            UserViewHolder(View itemView) {
                super(itemView);
                // Views are looked up once per holder and reused as rows scroll, so
                // onBindViewHolder only sets text.
                name = itemView.findViewById(android.R.id.text1);
                coins = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}

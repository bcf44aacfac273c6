/*
 * Stand-in for Firebase Auth, a sign-in service that Maven Central does not serve and that is not
 * rebuilt here: it keeps the accounts made in this process by email, gives each a fresh uid and
 * signs the newest one in. Passwords are neither kept nor checked.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Makes a user and signs it in; fails for an email that already has an account. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // The password is ignored, so there is no weak-password failure as Firebase Auth gives; a
        // taken email fails with IllegalStateException here, not
        // FirebaseAuthUserCollisionException.
        if (usersByEmail.containsKey(email)) {
            return Tasks.forException(
                    new IllegalStateException("The email address is already in use by another account."));
        }
        currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28));
        usersByEmail.put(email, currentUser);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    /** The signed-in user's uid, or null before any sign-in. */
    public String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }
}

/* Part of the in-memory Cloud Firestore stand-in (see FirebaseFirestore). */
package com.google.firebase.firestore;

import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String name) {
        super(firestore, name, null, null);
    }

    /** A document with a new unique id, as Firestore's auto-ids are. */
    public DocumentReference document() {
        // Ids here are 20 hex characters, while Firestore's auto-ids draw on letters and digits.
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, collection + "/" + id);
    }
}

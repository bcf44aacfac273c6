/*
 * Stand-in for Cloud Firestore, which Maven Central does not serve: a small in-memory document
 * store that lives as long as the process. It keeps each document's fields under its path
 * ("collection/id") and answers with real play-services Tasks.
 */
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Fields of each stored document by its path, in the order the documents were made. */
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(this, name);
    }
}

/* Part of the in-memory Cloud Firestore stand-in (see FirebaseFirestore). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Replaces the document with a map's entries, or with the values of an object's getters. */
    public Task<Void> set(Object data) {
        firestore.documents.put(path, fieldsOf(data));
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(firestore.documents.get(path)));
    }

    /** Changes one field; fails when the document does not exist. */
    public Task<Void> update(String field, Object value) {
        Map<String, Object> fields = firestore.documents.get(path);
        if (fields == null) {
            // Firestore fails with a NOT_FOUND FirebaseFirestoreException; this stub gives an
            // IllegalStateException and takes the field name as a plain key, not a dotted path.
            return Tasks.forException(new IllegalStateException("No document to update: " + path));
        }
        fields.put(field, value);
        return Tasks.forResult(null);
    }

    private static Map<String, Object> fieldsOf(Object data) {
        Map<String, Object> fields = new HashMap<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                fields.put(String.valueOf(entry.getKey()), entry.getValue());
            }
            return fields;
        }
        // Only public get… methods are read, unlike Firestore's mapper, which also reads public
        // fields and is… getters; values are kept as given, so an int is not widened to Long.
        for (Method method : data.getClass().getMethods()) {
            String name = method.getName();
            if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")
                    && method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())) {
                try {
                    fields.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), method.invoke(data));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read " + name + " of " + data, e);
                }
            }
        }
        return fields;
    }
}

/* Part of the in-memory Cloud Firestore stand-in (see FirebaseFirestore). */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {
    /** A copy of the document's fields when it was read; null for a missing document. */
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields == null ? null : new HashMap<>(fields);
    }

    public boolean exists() {
        return fields != null;
    }

    Object get(String field) {
        return fields == null ? null : fields.get(field);
    }

    public String getString(String field) {
        // A non-string field throws ClassCastException here, where Firestore throws a
        // RuntimeException naming the field.
        return (String) get(field);
    }

    public Long getLong(String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.longValue();
    }
}

/* Part of the in-memory Cloud Firestore stand-in (see FirebaseFirestore). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collection;
    private final String orderField;
    private final Direction direction;

    Query(FirebaseFirestore firestore, String collection, String orderField, Direction direction) {
        this.firestore = firestore;
        this.collection = collection;
        this.orderField = orderField;
        this.direction = direction;
    }

    public Query orderBy(String field, Direction direction) {
        // A second call replaces the first ordering, where Firestore adds it as a tie-breaker.
        return new Query(firestore, collection, field, direction);
    }

    /** The collection's documents; ordered ones leave out those without the field, as Firestore does. */
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.documents.entrySet()) {
            if (entry.getKey().startsWith(collection + "/")
                    && (orderField == null || entry.getValue().get(orderField) != null)) {
                documents.add(new DocumentSnapshot(entry.getValue()));
            }
        }
        if (orderField != null) {
            Comparator<DocumentSnapshot> order = (a, b) -> compare(a.get(orderField), b.get(orderField));
            // Ties keep creation order because List.sort is stable, and unordered results keep it
            // too, where Firestore sorts both by document id.
            documents.sort(direction == Direction.DESCENDING ? order.reversed() : order);
        }
        return Tasks.forResult(new QuerySnapshot(documents));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}

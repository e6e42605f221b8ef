// Stand-in for Firestore's QueryDocumentSnapshot: one document's field map.
package com.google.firebase.firestore;

import java.util.Map;

public final class QueryDocumentSnapshot {
    private final Map<String, Object> fields;

    public QueryDocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public final Map<String, Object> getData() {
        return fields;
    }
}

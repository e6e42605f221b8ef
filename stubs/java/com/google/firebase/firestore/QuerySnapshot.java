// Stand-in for Firestore's QuerySnapshot: the documents a query returned.
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

/**
 * Exposes its documents as a field, unlike Firestore's getDocuments().
 */
public final class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    public final List<QueryDocumentSnapshot> documents;

    public QuerySnapshot(List<QueryDocumentSnapshot> documents) {
        this.documents = documents;
    }

    @Override
    public final Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}

// Stand-in for Firestore's obfuscated query snapshot `e`: the documents a query returned.
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

public final class e implements Iterable<d> {
    public final List<d> documents;

    public e(List<d> documents) {
        this.documents = documents;
    }

    @Override
    public final Iterator<d> iterator() {
        return documents.iterator();
    }
}

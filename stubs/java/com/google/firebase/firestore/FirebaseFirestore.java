// Stand-in for Firestore's FirebaseFirestore: a local client whose documents come from a file.
package com.google.firebase.firestore;

import unnamed.FirestoreQuery;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    // The query over the remote config collection.
    public final FirestoreQuery a() {
        return new FirestoreQuery();
    }
}

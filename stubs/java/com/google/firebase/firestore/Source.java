// Stand-in for Firestore's Source (where a read comes from; the local file either way).
package com.google.firebase.firestore;

public enum Source {
    /**
     * Only DEFAULT here; Firestore's Source also has SERVER and CACHE.
     */
    DEFAULT
}

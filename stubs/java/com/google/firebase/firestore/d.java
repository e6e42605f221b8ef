// Stand-in for Firestore's obfuscated document snapshot `d`: key (field b) and field map (b()).
package com.google.firebase.firestore;

import java.util.Map;

public final class d {
    public final Key b;
    private final Map<String, Object> fields;

    public d(String collection, String id, Map<String, Object> fields) {
        this.b = new Key(new Path(collection + "/" + id));
        this.fields = fields;
    }

    public final Map<String, Object> b() {
        return fields;
    }

    public static final class Key {
        public final Path h;

        public Key(Path h) {
            this.h = h;
        }
    }

    public static final class Path {
        private final String text;

        public Path(String text) {
            this.text = text;
        }

        // The key path as text, e.g. "config/ids".
        public final String l() {
            return text;
        }
    }
}

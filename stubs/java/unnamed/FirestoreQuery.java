// Stand-in for Firestore's collection query; reads the documents from a local JSON file.
package unnamed;

import com.google.firebase.firestore.Source;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The file is named by the system property firestore.data: an object, document id -> object of fields.
public final class FirestoreQuery {
    public static final String DATA_PROPERTY = "firestore.data";

    // Fails with the exception when the property is unset or the file cannot be read or parsed.
    public final ResultTask<QuerySnapshot> get(Source source) {
        // Unlike Firestore, the source argument is ignored; server, cache and default all read the
        // same file.
        try {
            String path = System.getProperty(DATA_PROPERTY);
            if (path == null) {
                throw new IllegalStateException("System property " + DATA_PROPERTY + " is not set");
            }
            JSONObject root = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
            List<QueryDocumentSnapshot> documents = new ArrayList<>();
            for (Iterator<String> ids = root.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject json = root.getJSONObject(id);
                Map<String, Object> fields = new LinkedHashMap<>();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fields.put(key, json.get(key));
                }
                documents.add(new QueryDocumentSnapshot(fields));
            }
            return new ResultTask<>(new QuerySnapshot(documents), null);
        } catch (Exception ex) {
            return new ResultTask<>(null, ex);
        }
    }
}

// Stand-in for fragment type unnamed.FieldTransform (compile only).
package unnamed;

public interface FieldTransform {
    default com.google.firestore.v1.Value applyToRemoteValue(com.google.firestore.v1.Value p0, com.google.firestore.v1.Value p1) { return null; }

    default com.google.firestore.v1.Value computeResult(com.google.firebase.Timestamp p0, com.google.firestore.v1.Value p1) { return null; }
}

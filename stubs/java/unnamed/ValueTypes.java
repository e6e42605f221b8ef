// Stand-in for fragment type unnamed.ValueTypes (compile only).
package unnamed;

public class ValueTypes {
    public static boolean isDouble(com.google.firestore.v1.Value p0) { return false; }

    public static boolean isInteger(com.google.firestore.v1.Value p0) { return false; }
}

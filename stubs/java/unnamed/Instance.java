// Stand-in for fragment type unnamed.Instance (compile only).
package unnamed;

public class Instance {
    public static Instance of(SdkComponent p0) { return null; }

    public static Instance ofNullable(Object p0) { return null; }
}

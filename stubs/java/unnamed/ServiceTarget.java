// Stand-in for fragment type unnamed.ServiceTarget (compile only).
package unnamed;

public class ServiceTarget {
    public Object flags;

    public Object resolve(android.content.Context p0) { return null; }
}

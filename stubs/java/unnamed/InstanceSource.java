// Stand-in for fragment type unnamed.InstanceSource (compile only).
package unnamed;

public class InstanceSource {
    public Object get() { return null; }
}

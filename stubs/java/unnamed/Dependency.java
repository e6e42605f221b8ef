// Stand-in for fragment type unnamed.Dependency (compile only).
package unnamed;

public class Dependency {
    public Object get() { return null; }
}

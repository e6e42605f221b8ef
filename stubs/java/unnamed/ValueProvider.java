// Stand-in for fragment type unnamed.ValueProvider (compile only).
package unnamed;

public class ValueProvider {
    public Object get() { return null; }
}

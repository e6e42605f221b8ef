// Stand-in for fragment type unnamed.ValueFactory (compile only).
package unnamed;

public class ValueFactory {
    public ValueFactory(HostWrapper p0) {}
}

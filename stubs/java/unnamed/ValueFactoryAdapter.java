// Stand-in for fragment type unnamed.ValueFactoryAdapter (compile only).
package unnamed;

public class ValueFactoryAdapter {
    public ValueFactoryAdapter(ValueFactory p0) {}
}

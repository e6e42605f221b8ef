// Stand-in for fragment type unnamed.ValueProvider (compile only).
package unnamed;

public class ValueProvider {
    private final Object source;

    private boolean resolved;

    private Object value;

    ValueProvider(Object source) {
        this.source = source;
    }

    public Object get() {
        if (!resolved) {
            value = valueOf(source);
            resolved = true;
        }
        return value;
    }

    // The value a source stands for: what a provider-like source returns, else the source itself.
    static Object valueOf(Object source) {
        if (source instanceof Provider) {
            return ((Provider) source).get();
        }
        if (source instanceof ValueProvider) {
            return ((ValueProvider) source).get();
        }
        if (source instanceof InstanceProvider) {
            return ((InstanceProvider) source).get();
        }
        if (source instanceof Dependency) {
            return ((Dependency) source).get();
        }
        if (source instanceof InstanceSource) {
            return ((InstanceSource) source).get();
        }
        return source;
    }
}

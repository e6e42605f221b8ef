// Stand-in for fragment type unnamed.InstanceSource (compile only).
package unnamed;

public class InstanceSource {
    private final ValueProvider cache;

    InstanceSource(Object source) {
        this.cache = new ValueProvider(source);
    }

    public Object get() {
        return cache.get();
    }
}

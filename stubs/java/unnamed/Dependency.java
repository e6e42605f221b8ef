// Stand-in for fragment type unnamed.Dependency (compile only).
package unnamed;

public class Dependency {
    private final ValueProvider cache;

    Dependency(Object source) {
        this.cache = new ValueProvider(source);
    }

    public Object get() {
        return cache.get();
    }
}

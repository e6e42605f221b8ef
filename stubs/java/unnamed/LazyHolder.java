// Stand-in for fragment type unnamed.LazyHolder (compile only).
package unnamed;

public class LazyHolder {
    public Object delegate;

    public Object get() {
        return ValueProvider.valueOf(delegate);
    }
}

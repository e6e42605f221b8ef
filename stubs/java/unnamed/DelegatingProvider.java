// Stand-in for fragment type unnamed.DelegatingProvider (compile only).
package unnamed;

public class DelegatingProvider {
    public Object delegate;

    public Object get() {
        return ValueProvider.valueOf(delegate);
    }
}

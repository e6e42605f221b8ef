// Stand-in for fragment type unnamed.LazyValue (compile only).
package unnamed;

public class LazyValue {
    private final Provider provider;

    LazyValue(Provider provider) {
        this.provider = provider;
    }
}

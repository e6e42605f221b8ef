// Stand-in for fragment type unnamed.ProviderStub (compile only).
package unnamed;

public class ProviderStub {
    public static Object INSTANCE;
}

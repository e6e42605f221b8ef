// Stand-in for fragment type unnamed.InputFactory (compile only).
package unnamed;

public class InputFactory {
    public InputFactory(ProviderList p0, int p1) {}
}

// Stand-in for fragment type unnamed.InputRegistryHolder (compile only).
package unnamed;

public class InputRegistryHolder {
    public InputRegistryHolder(Object p0) {}
}

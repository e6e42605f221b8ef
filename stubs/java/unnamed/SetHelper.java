// Stand-in for fragment type unnamed.SetHelper (compile only).
package unnamed;

public class SetHelper {
    public SetHelper(ListProviders p0) {}
}

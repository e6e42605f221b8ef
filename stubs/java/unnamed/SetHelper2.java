// Stand-in for fragment type unnamed.SetHelper2 (compile only).
package unnamed;

public class SetHelper2 {
    public SetHelper2(ListProviders p0) {}
}

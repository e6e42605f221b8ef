// Stand-in for fragment type unnamed.SetProvider2 (compile only).
package unnamed;

public class SetProvider2 {
    public SetProvider2(ListProviders p0, int p1) {}
}

// Stand-in for fragment type unnamed.SetProvider6 (compile only).
package unnamed;

public class SetProvider6 {
    public SetProvider6(ListProviders p0, int p1) {}
}

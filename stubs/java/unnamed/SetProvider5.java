// Stand-in for fragment type unnamed.SetProvider5 (compile only).
package unnamed;

public class SetProvider5 {
    public SetProvider5(ListProviders p0, int p1) {}
}

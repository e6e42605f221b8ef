// Stand-in for fragment type unnamed.SetProvider8 (compile only).
package unnamed;

public class SetProvider8 {
    public SetProvider8(ListProviders p0, int p1) {}
}

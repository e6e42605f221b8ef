// Stand-in for fragment type unnamed.SetProvider4 (compile only).
package unnamed;

public class SetProvider4 {
    public SetProvider4(ListProviders p0, int p1) {}
}

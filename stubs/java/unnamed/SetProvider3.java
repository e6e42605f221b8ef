// Stand-in for fragment type unnamed.SetProvider3 (compile only).
package unnamed;

public class SetProvider3 {
    public SetProvider3(Object p0, int p1) {}
}

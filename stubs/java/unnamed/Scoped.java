// Stand-in for fragment type unnamed.Scoped (compile only).
package unnamed;

public class Scoped {
    public static Dependency provider(Object p0) {
        return new Dependency(p0);
    }
}

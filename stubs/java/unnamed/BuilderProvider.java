// Stand-in for fragment type unnamed.BuilderProvider (compile only).
package unnamed;

public class BuilderProvider {
    public BuilderProvider(Object p0, Provider p1, Object p2, int p3) {}
}

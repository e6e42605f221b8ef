// Stand-in for fragment type unnamed.SourceSet (compile only).
package unnamed;

public class SourceSet {
    public SourceSet(java.util.List p0, java.util.List p1) {}
}

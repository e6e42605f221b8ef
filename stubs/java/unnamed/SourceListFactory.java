// Stand-in for fragment type unnamed.SourceListFactory (compile only).
package unnamed;

public class SourceListFactory {
    public SourceListFactory(DependencySet p0) {}
}

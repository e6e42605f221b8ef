// Stand-in for fragment type unnamed.SetBuilder (compile only).
package unnamed;

public class SetBuilder {
    public SetBuilder(int p0, int p1) {}

    public void add(Object p0) {}

    public void addAll(SignalStageFactory p0) {}

    public DependencySet build() { return null; }
}

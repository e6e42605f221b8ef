// Stand-in for the fragments' dependency-graph type unnamed.SetBuilder (compile only).
package unnamed;
public class SetBuilder {
  public SetBuilder(int p0, int p1) {}
  public void add(Object p0) {}
  public void addAll(unnamed.SignalStageFactory p0) {}
  public unnamed.DependencySet build() { return null; }
}

// Stand-in for the fragments' dependency-graph type unnamed.TrackerSetFactory (compile only).
package unnamed;
public class TrackerSetFactory {
  public TrackerSetFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1) {}
  public TrackerSetFactory(unnamed.ValueProvider p0, unnamed.SetProvider p1, Object p2, int p3) {}
}

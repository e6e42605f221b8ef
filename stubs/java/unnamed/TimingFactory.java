// Stand-in for the fragments' dependency-graph type unnamed.TimingFactory (compile only).
package unnamed;
public class TimingFactory {
  public TimingFactory(Object p0, int p1) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.SubmitterFactory (compile only).
package unnamed;
public class SubmitterFactory {
  public SubmitterFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
}

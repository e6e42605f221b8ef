// Stand-in for the fragments' dependency-graph type unnamed.DecoderFactory (compile only).
package unnamed;
public class DecoderFactory {
  public DecoderFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1, int p2) {}
}

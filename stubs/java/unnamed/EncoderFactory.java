// Stand-in for the fragments' dependency-graph type unnamed.EncoderFactory (compile only).
package unnamed;
public class EncoderFactory {
  public EncoderFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.RetryFactory (compile only).
package unnamed;
public class RetryFactory {
  public RetryFactory(unnamed.HostContextHolder p0, unnamed.InstanceProvider p1) {}
  public RetryFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, int p2) {}
}

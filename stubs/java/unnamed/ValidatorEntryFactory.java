// Stand-in for the fragments' dependency-graph type unnamed.ValidatorEntryFactory (compile only).
package unnamed;
public class ValidatorEntryFactory {
  public ValidatorEntryFactory(unnamed.HostContextHolder p0, unnamed.InstanceProvider p1, int p2) {}
}

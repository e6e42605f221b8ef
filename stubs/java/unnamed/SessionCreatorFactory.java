// Stand-in for the fragments' dependency-graph type unnamed.SessionCreatorFactory (compile only).
package unnamed;
public class SessionCreatorFactory {
  public SessionCreatorFactory(Object p0, unnamed.InstanceProvider p1, int p2) {}
}

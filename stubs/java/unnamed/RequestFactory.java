// Stand-in for the fragments' dependency-graph type unnamed.RequestFactory (compile only).
package unnamed;
public class RequestFactory {
  public RequestFactory(unnamed.EventModule p0, unnamed.InstanceProvider p1, unnamed.InstanceProvider p2, int p3) {}
}

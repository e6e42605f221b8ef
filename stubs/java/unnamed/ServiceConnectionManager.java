// Stand-in for the fragments' dependency-graph type unnamed.ServiceConnectionManager (compile only).
package unnamed;
public class ServiceConnectionManager {
  public Object bindings;
  public Object handler;
  public Object lock;
}

// Stand-in for the fragments' dependency-graph type unnamed.RemoteObjectWrapper (compile only).
package unnamed;
public class RemoteObjectWrapper<T> {
  public RemoteObjectWrapper(Object p0) {}
}

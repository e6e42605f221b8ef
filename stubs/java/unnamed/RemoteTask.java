// Stand-in for the fragments' dependency-graph type unnamed.RemoteTask (compile only).
package unnamed;
public class RemoteTask {
  public unnamed.RemoteTaskOptions options;
  public Object payload;
  public Object target;
}

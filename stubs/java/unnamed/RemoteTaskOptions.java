// Stand-in for the fragments' dependency-graph type unnamed.RemoteTaskOptions (compile only).
package unnamed;
public class RemoteTaskOptions {
  public Object mode;
}

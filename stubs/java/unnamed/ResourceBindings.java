// Stand-in for the fragments' dependency-graph type unnamed.ResourceBindings (compile only).
package unnamed;
public class ResourceBindings {
  public Object resourceSource;
}

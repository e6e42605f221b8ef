// Stand-in for the fragments' dependency-graph type unnamed.InstanceSource (compile only).
package unnamed;
public class InstanceSource {
  public Object get() { return null; }
}

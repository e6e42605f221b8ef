// Stand-in for the fragments' dependency-graph type unnamed.InputRegistryHolder (compile only).
package unnamed;
public class InputRegistryHolder {
  public InputRegistryHolder(Object p0) {}
}

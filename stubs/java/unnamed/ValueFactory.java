// Stand-in for the fragments' dependency-graph type unnamed.ValueFactory (compile only).
package unnamed;
public class ValueFactory {
  public ValueFactory(unnamed.HostWrapper p0) {}
}

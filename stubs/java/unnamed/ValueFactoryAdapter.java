// Stand-in for the fragments' dependency-graph type unnamed.ValueFactoryAdapter (compile only).
package unnamed;
public class ValueFactoryAdapter {
  public ValueFactoryAdapter(unnamed.ValueFactory p0) {}
}

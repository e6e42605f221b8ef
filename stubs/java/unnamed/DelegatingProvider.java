// Stand-in for the fragments' dependency-graph type unnamed.DelegatingProvider (compile only).
package unnamed;
public class DelegatingProvider {
  public Object delegate;
  public Object get() { return null; }
}

// Stand-in for the fragments' dependency-graph type unnamed.LazyHolder (compile only).
package unnamed;
public class LazyHolder {
  public Object delegate;
  public Object get() { return null; }
}

// Stand-in for the fragments' dependency-graph type unnamed.ParamsHolder (compile only).
package unnamed;
public class ParamsHolder {
  public ParamsHolder(unnamed.ContextHolder p0) {}
}

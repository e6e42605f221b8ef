// Stand-in for the fragments' dependency-graph type unnamed.ParamsFactory (compile only).
package unnamed;
public class ParamsFactory {
  public ParamsFactory(unnamed.RequestContext p0) {}
}

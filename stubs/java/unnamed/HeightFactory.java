// Stand-in for the fragments' dependency-graph type unnamed.HeightFactory (compile only).
package unnamed;
public class HeightFactory {
  public HeightFactory(unnamed.RequestContext p0) {}
}

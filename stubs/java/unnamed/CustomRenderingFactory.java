// Stand-in for the fragments' dependency-graph type unnamed.CustomRenderingFactory (compile only).
package unnamed;
public class CustomRenderingFactory {
  public CustomRenderingFactory(unnamed.CustomRenderingModule p0) {}
}

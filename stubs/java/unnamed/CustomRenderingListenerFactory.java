// Stand-in for the fragments' dependency-graph type unnamed.CustomRenderingListenerFactory (compile only).
package unnamed;
public class CustomRenderingListenerFactory {
  public CustomRenderingListenerFactory(unnamed.CustomRenderingModule p0) {}
}

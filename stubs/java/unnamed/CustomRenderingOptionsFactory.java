// Stand-in for the fragments' dependency-graph type unnamed.CustomRenderingOptionsFactory (compile only).
package unnamed;
public class CustomRenderingOptionsFactory {
  public CustomRenderingOptionsFactory(unnamed.InstanceProvider p0) {}
}

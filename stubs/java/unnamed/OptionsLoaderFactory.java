// Stand-in for the fragments' dependency-graph type unnamed.OptionsLoaderFactory (compile only).
package unnamed;
public class OptionsLoaderFactory {
  public OptionsLoaderFactory(unnamed.RequestOptionsFactory p0, unnamed.Dependency p1) {}
}

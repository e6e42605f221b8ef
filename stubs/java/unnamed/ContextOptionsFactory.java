// Stand-in for the fragments' dependency-graph type unnamed.ContextOptionsFactory (compile only).
package unnamed;
public class ContextOptionsFactory {
  public ContextOptionsFactory(unnamed.AdContextModule p0) {}
}

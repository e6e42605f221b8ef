// Stand-in for the fragments' dependency-graph type unnamed.CompilerFactory (compile only).
package unnamed;
public class CompilerFactory {
  public CompilerFactory(unnamed.ContextSource p0) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.ScriptLoader (compile only).
package unnamed;
public class ScriptLoader {
  public ScriptLoader(unnamed.ValueProvider p0, unnamed.ExecutorFactory p1, int p2) {}
}

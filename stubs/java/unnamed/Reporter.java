// Stand-in for the fragments' dependency-graph type unnamed.Reporter (compile only).
package unnamed;
public class Reporter {
  public Reporter(unnamed.ValueProvider p0) {}
}

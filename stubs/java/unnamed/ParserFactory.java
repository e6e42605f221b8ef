// Stand-in for the fragments' dependency-graph type unnamed.ParserFactory (compile only).
package unnamed;
public class ParserFactory {
  public ParserFactory(unnamed.SourceSet p0, int p1) {}
}

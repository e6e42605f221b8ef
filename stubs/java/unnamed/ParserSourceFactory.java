// Stand-in for the fragments' dependency-graph type unnamed.ParserSourceFactory (compile only).
package unnamed;
public class ParserSourceFactory {
  public ParserSourceFactory(unnamed.Provider p0, Object p1, int p2) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.ParserGroupFactory (compile only).
package unnamed;
public class ParserGroupFactory {
  public ParserGroupFactory(unnamed.ProviderSetFactory p0, int p1) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.CodecGroupFactory (compile only).
package unnamed;
public class CodecGroupFactory {
  public CodecGroupFactory(unnamed.ProviderSetFactory p0) {}
}

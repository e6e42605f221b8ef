// Stand-in for the fragments' dependency-graph type unnamed.CodecSourceFactory (compile only).
package unnamed;
public class CodecSourceFactory {
  public CodecSourceFactory(unnamed.BootstrapWrapperFactory p0, Object p1) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.AdFormatFactory (compile only).
package unnamed;
public class AdFormatFactory {
  public AdFormatFactory(unnamed.AdConfigModule p0) {}
}

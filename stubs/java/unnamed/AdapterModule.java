// Stand-in for the fragments' dependency-graph type unnamed.AdapterModule (compile only).
package unnamed;
public class AdapterModule {
  public static unnamed.SourceFactory adapterSource;
}

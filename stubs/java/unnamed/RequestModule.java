// Stand-in for the fragments' dependency-graph type unnamed.RequestModule (compile only).
package unnamed;
public class RequestModule {
  public static unnamed.NetworkModuleFactory networkModuleFactory;
  public static unnamed.SourceFactory rendererSource;
  public static unnamed.RequestInfoFactory requestInfoFactory;
}

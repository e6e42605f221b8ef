// Stand-in for fragment type unnamed.RequestModule (compile only).
package unnamed;

public class RequestModule {
    public static NetworkModuleFactory networkModuleFactory;

    public static SourceFactory rendererSource;

    public static RequestInfoFactory requestInfoFactory;
}

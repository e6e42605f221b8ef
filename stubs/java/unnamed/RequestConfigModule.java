// Stand-in for the fragments' dependency-graph type unnamed.RequestConfigModule (compile only).
package unnamed;
public class RequestConfigModule {
}

// Stand-in for the fragments' dependency-graph type unnamed.ServiceModule (compile only).
package unnamed;
public class ServiceModule {
}

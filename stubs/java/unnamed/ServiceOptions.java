// Stand-in for the fragments' dependency-graph type unnamed.ServiceOptions (compile only).
package unnamed;
public class ServiceOptions {
}

// Stand-in for the fragments' dependency-graph type unnamed.ServiceGroup (compile only).
package unnamed;
public class ServiceGroup {
}

// Stand-in for the fragments' dependency-graph type unnamed.HostEnvironment (compile only).
package unnamed;
public class HostEnvironment {
}

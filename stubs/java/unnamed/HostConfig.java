// Stand-in for the fragments' dependency-graph type unnamed.HostConfig (compile only).
package unnamed;
public class HostConfig {
}

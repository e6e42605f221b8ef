// Stand-in for the fragments' dependency-graph type unnamed.HostDisplay (compile only).
package unnamed;
public class HostDisplay {
}

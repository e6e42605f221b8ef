// Stand-in for the fragments' dependency-graph type unnamed.PingFactory (compile only).
package unnamed;
public class PingFactory {
}

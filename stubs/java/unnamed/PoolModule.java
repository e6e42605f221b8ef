// Stand-in for the fragments' dependency-graph type unnamed.PoolModule (compile only).
package unnamed;
public class PoolModule {
}

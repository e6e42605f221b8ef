// Stand-in for fragment type unnamed.PoolModule (compile only).
package unnamed;

public class PoolModule {
}

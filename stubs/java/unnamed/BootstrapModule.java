// Stand-in for the fragments' dependency-graph type unnamed.BootstrapModule (compile only).
package unnamed;
public class BootstrapModule {
}

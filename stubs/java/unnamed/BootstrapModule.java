// Stand-in for fragment type unnamed.BootstrapModule (compile only).
package unnamed;

public class BootstrapModule {
}

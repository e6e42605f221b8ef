// Stand-in for fragment type unnamed.DelegateModule (compile only).
package unnamed;

public class DelegateModule {
}

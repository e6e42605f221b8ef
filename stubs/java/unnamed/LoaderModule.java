// Stand-in for fragment type unnamed.LoaderModule (compile only).
package unnamed;

public class LoaderModule {
}

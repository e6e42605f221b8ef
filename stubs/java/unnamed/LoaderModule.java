// Stand-in for the fragments' dependency-graph type unnamed.LoaderModule (compile only).
package unnamed;
public class LoaderModule {
}

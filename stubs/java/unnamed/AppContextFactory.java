// Stand-in for the fragments' dependency-graph type unnamed.AppContextFactory (compile only).
package unnamed;
public class AppContextFactory {
}

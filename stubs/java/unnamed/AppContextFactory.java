// Stand-in for fragment type unnamed.AppContextFactory (compile only).
package unnamed;

public class AppContextFactory {
}

// Stand-in for fragment type unnamed.AppConfigFactory (compile only).
package unnamed;

public class AppConfigFactory {
}

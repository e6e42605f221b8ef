// Stand-in for fragment type unnamed.ModuleOptions (compile only).
package unnamed;

public class ModuleOptions {
}

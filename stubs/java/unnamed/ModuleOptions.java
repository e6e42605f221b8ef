// Stand-in for the fragments' dependency-graph type unnamed.ModuleOptions (compile only).
package unnamed;
public class ModuleOptions {
}

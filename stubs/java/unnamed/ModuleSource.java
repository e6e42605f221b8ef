// Stand-in for the fragments' dependency-graph type unnamed.ModuleSource (compile only).
package unnamed;
public class ModuleSource {
}

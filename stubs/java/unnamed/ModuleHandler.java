// Stand-in for the fragments' dependency-graph type unnamed.ModuleHandler (compile only).
package unnamed;
public class ModuleHandler {
}

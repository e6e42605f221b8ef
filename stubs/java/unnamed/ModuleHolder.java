// Stand-in for the fragments' dependency-graph type unnamed.ModuleHolder (compile only).
package unnamed;
public class ModuleHolder {
}

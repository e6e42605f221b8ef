// Stand-in for the fragments' dependency-graph type unnamed.ModuleSettings (compile only).
package unnamed;
public class ModuleSettings {
}

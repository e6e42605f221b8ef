// Stand-in for fragment type unnamed.ModuleSettings (compile only).
package unnamed;

public class ModuleSettings {
}

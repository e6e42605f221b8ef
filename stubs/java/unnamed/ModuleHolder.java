// Stand-in for fragment type unnamed.ModuleHolder (compile only).
package unnamed;

public class ModuleHolder {
}

// Stand-in for fragment type unnamed.ConfigHandler (compile only).
package unnamed;

public class ConfigHandler {
}

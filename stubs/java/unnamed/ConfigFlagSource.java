// Stand-in for fragment type unnamed.ConfigFlagSource (compile only).
package unnamed;

public class ConfigFlagSource {
}

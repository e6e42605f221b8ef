// Stand-in for fragment type unnamed.ConfigSource (compile only).
package unnamed;

public class ConfigSource {
}

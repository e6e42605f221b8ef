// Stand-in for fragment type unnamed.ConfigStore (compile only).
package unnamed;

public class ConfigStore {
}

// Stand-in for fragment type unnamed.ConfigHolder (compile only).
package unnamed;

public class ConfigHolder {
    public AdSettings settings;

    public ConfigHolder(ContextHolder p0) {}
}

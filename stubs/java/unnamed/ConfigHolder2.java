// Stand-in for fragment type unnamed.ConfigHolder2 (compile only).
package unnamed;

public class ConfigHolder2 {
    public ConfigHolder2(ContextHolder p0) {}
}

// Stand-in for fragment type unnamed.UserAgentProviderFactory (compile only).
package unnamed;

public class UserAgentProviderFactory {
    public UserAgentProviderFactory(ConfigHolder p0, ValueProvider p1, int p2) {}
}

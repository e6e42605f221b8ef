// Stand-in for the fragments' dependency-graph type unnamed.UserAgentProviderFactory (compile only).
package unnamed;
public class UserAgentProviderFactory {
  public UserAgentProviderFactory(unnamed.ConfigHolder p0, unnamed.ValueProvider p1, int p2) {}
}

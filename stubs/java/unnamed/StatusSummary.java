// Stand-in for the fragments' dependency-graph type unnamed.StatusSummary (compile only).
package unnamed;
public class StatusSummary {
  public StatusSummary(unnamed.StatusFeed p0, unnamed.StatusChannel p1, unnamed.ListenerSource p2, unnamed.ProviderValue p3, unnamed.ProviderSource p4) {}
}

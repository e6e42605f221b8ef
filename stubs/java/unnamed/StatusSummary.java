// Stand-in for fragment type unnamed.StatusSummary (compile only).
package unnamed;

public class StatusSummary {
    public StatusSummary(StatusFeed p0, StatusChannel p1, ListenerSource p2, ProviderValue p3, ProviderSource p4) {}
}

// Stand-in for the Mobile Ads SDK holder of the shared client.
package unnamed;

public final class AdClients {
    public static final AdClients instance = new AdClients();
    public final AdClient client = new AdClient();
}

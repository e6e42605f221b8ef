// Stand-in for the Mobile Ads SDK client handle that AdLoaderBuilderTask takes.
package unnamed;

public final class AdClient {
    public AdClient() {
    }
}

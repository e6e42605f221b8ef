// Stand-in for the Mobile Ads SDK loader used when the real one cannot be built (loads nothing).
package unnamed;

public final class FallbackAdLoader {
    public FallbackAdLoader() {
    }
}

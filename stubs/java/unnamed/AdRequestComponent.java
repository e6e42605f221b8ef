// Stand-in for fragment type unnamed.AdRequestComponent (compile only).
package unnamed;

public class AdRequestComponent {
    public LoaderBundle createLoader() { return null; }

    public AdEventEmitter getAdEventEmitter() { return null; }

    public ClickThroughEmitter getClickThroughEmitter() { return null; }

    public GestureHandler getGestureHandler() { return null; }

    public ImpressionEmitter getImpressionEmitter() { return null; }

    public MediaHandler getMediaHandler() { return null; }
}

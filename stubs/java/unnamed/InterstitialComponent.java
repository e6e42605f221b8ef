// Stand-in for fragment type unnamed.InterstitialComponent (compile only).
package unnamed;

public class InterstitialComponent {
    public ListenerAggregate listeners() { return null; }

    public InterstitialLoader loader() { return null; }

    public InterstitialRequestComponentImpl requestComponent(RequestModule p0, RequestConfigModule p1) { return null; }
}

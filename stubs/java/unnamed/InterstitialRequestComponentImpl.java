// Stand-in for fragment type unnamed.InterstitialRequestComponentImpl (compile only).
package unnamed;

public class InterstitialRequestComponentImpl {
    public InterstitialRequestComponentImpl(AppComponentImpl p0, InterstitialComponentImpl p1, RequestModule p2, RequestConfigModule p3) {}
}

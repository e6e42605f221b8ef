// Stand-in for fragment type unnamed.CustomRenderingListenerFactory (compile only).
package unnamed;

public class CustomRenderingListenerFactory {
    public CustomRenderingListenerFactory(CustomRenderingModule p0) {}
}

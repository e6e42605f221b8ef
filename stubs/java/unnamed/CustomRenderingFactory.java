// Stand-in for fragment type unnamed.CustomRenderingFactory (compile only).
package unnamed;

public class CustomRenderingFactory {
    public CustomRenderingFactory(CustomRenderingModule p0) {}
}

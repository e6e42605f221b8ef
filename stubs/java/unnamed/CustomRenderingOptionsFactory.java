// Stand-in for fragment type unnamed.CustomRenderingOptionsFactory (compile only).
package unnamed;

public class CustomRenderingOptionsFactory {
    public CustomRenderingOptionsFactory(InstanceProvider p0) {}
}

// Stand-in for fragment type unnamed.CustomRenderingModule (compile only).
package unnamed;

public class CustomRenderingModule {
}

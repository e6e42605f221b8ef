// Stand-in for fragment type unnamed.RenderingModule (compile only).
package unnamed;

public class RenderingModule {
}

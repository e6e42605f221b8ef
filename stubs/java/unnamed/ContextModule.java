// Stand-in for fragment type unnamed.ContextModule (compile only).
package unnamed;

public class ContextModule {
}

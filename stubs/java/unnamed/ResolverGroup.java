// Stand-in for fragment type unnamed.ResolverGroup (compile only).
package unnamed;

public class ResolverGroup {
}

// Stand-in for the fragments' dependency-graph type unnamed.ResolverGroup (compile only).
package unnamed;
public class ResolverGroup {
}

// Stand-in for the fragments' dependency-graph type unnamed.ContextModule (compile only).
package unnamed;
public class ContextModule {
}

// Stand-in for the fragments' dependency-graph type unnamed.ContextSource (compile only).
package unnamed;
public class ContextSource {
}

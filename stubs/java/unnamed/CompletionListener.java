// Stand-in for the fragments' dependency-graph type unnamed.CompletionListener (compile only).
package unnamed;
public class CompletionListener<T> {
}

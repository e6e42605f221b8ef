// Stand-in for the fragments' dependency-graph type unnamed.LazyValue (compile only).
package unnamed;
public class LazyValue {
}

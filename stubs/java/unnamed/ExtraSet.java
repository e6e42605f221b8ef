// Stand-in for the fragments' dependency-graph type unnamed.ExtraSet (compile only).
package unnamed;
public class ExtraSet {
}

// Stand-in for fragment type unnamed.ExtraSet (compile only).
package unnamed;

public class ExtraSet {
}

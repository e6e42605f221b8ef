// Stand-in for fragment type unnamed.GroupedSetFactory (compile only).
package unnamed;

public class GroupedSetFactory {
    public GroupedSetFactory(Object p0, int p1) {}
}

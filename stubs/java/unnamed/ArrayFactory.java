// Stand-in for fragment type unnamed.ArrayFactory (compile only).
package unnamed;

public class ArrayFactory {
    public ArrayFactory(Object p0, int p1) {}
}

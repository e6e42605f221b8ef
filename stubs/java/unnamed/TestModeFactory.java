// Stand-in for fragment type unnamed.TestModeFactory (compile only).
package unnamed;

public class TestModeFactory {
    public TestModeFactory(Object p0, int p1) {}
}

// Stand-in for fragment type unnamed.TestSettingFactory (compile only).
package unnamed;

public class TestSettingFactory {
    public TestSettingFactory(Object p0, int p1) {}
}

// Stand-in for fragment type unnamed.TestModeSettings (compile only).
package unnamed;

public class TestModeSettings {
    public void setTestModeEnabled(boolean p0) {}
}

// Stand-in for fragment type unnamed.TestModeSettings (compile only).
package unnamed;

public class TestModeSettings {
    private boolean testModeEnabled;

    public void setTestModeEnabled(boolean p0) {
        testModeEnabled = p0;
    }
}

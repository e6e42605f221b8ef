// Stand-in for the fragments' dependency-graph type unnamed.TestModeSettings (compile only).
package unnamed;
public class TestModeSettings {
  public void setTestModeEnabled(boolean p0) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.BrowserSettingFactory (compile only).
package unnamed;
public class BrowserSettingFactory {
  public BrowserSettingFactory(Object p0, int p1) {}
}

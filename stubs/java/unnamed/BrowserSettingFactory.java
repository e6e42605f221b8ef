// Stand-in for fragment type unnamed.BrowserSettingFactory (compile only).
package unnamed;

public class BrowserSettingFactory {
    public BrowserSettingFactory(Object p0, int p1) {}
}

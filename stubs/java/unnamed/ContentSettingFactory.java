// Stand-in for fragment type unnamed.ContentSettingFactory (compile only).
package unnamed;

public class ContentSettingFactory {
    public ContentSettingFactory(Object p0, int p1) {}
}

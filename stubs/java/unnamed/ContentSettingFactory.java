// Stand-in for the fragments' dependency-graph type unnamed.ContentSettingFactory (compile only).
package unnamed;
public class ContentSettingFactory {
  public ContentSettingFactory(Object p0, int p1) {}
}

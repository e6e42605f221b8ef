// Stand-in for fragment type unnamed.InspectorSettingFactory (compile only).
package unnamed;

public class InspectorSettingFactory {
    public InspectorSettingFactory(Object p0, int p1) {}
}

// Stand-in for fragment type unnamed.SdkSettingsFactory (compile only).
package unnamed;

public class SdkSettingsFactory {
    public SdkSettingsFactory(ClickModule p0, ValueProvider p1) {}

    public SdkSettingsFactory(Object p0, VersionInfoFactory p1, AdConfigFactory p2, int p3) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.SdkSettingsFactory (compile only).
package unnamed;
public class SdkSettingsFactory {
  public SdkSettingsFactory(unnamed.ClickModule p0, unnamed.ValueProvider p1) {}
  public SdkSettingsFactory(Object p0, unnamed.VersionInfoFactory p1, unnamed.AdConfigFactory p2, int p3) {}
}

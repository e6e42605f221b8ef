// Stand-in for the fragments' dependency-graph type unnamed.ProviderFactory4 (compile only).
package unnamed;
public class ProviderFactory4 {
  public ProviderFactory4(Object p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.ParamsHolder p3, unnamed.InputRegistryHolder p4, unnamed.Provider p5, unnamed.Provider p6, unnamed.HostHelper p7, unnamed.ValueFactory p8, unnamed.Provider p9, unnamed.Provider p10, unnamed.ServiceModule p11, unnamed.Provider p12, unnamed.OptionsModule p13) {}
  public ProviderFactory4(unnamed.Provider p0, unnamed.ProviderHolder5 p1, unnamed.ClockFactory p2, unnamed.SettingsHolder p3, unnamed.FileProvider p4, unnamed.Provider p5, unnamed.Provider p6, unnamed.Provider p7, unnamed.Provider p8, unnamed.InputRegistryHolder p9, unnamed.HandlerHolder p10, unnamed.ProviderHolder6 p11, unnamed.Provider p12, unnamed.Provider p13, unnamed.Provider p14, unnamed.Provider p15, unnamed.Provider p16, unnamed.Provider p17) {}
}

// Stand-in for fragment type unnamed.ProviderFactory4 (compile only).
package unnamed;

public class ProviderFactory4 {
    public ProviderFactory4(Object p0, Provider p1, Provider p2, ParamsHolder p3, InputRegistryHolder p4, Provider p5, Provider p6, HostHelper p7, ValueFactory p8, Provider p9, Provider p10, ServiceModule p11, Provider p12, OptionsModule p13) {}

    public ProviderFactory4(Provider p0, ProviderHolder5 p1, ClockFactory p2, SettingsHolder p3, FileProvider p4, Provider p5, Provider p6, Provider p7, Provider p8, InputRegistryHolder p9, HandlerHolder p10, ProviderHolder6 p11, Provider p12, Provider p13, Provider p14, Provider p15, Provider p16, Provider p17) {}
}

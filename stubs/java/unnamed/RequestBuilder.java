// Stand-in for fragment type unnamed.RequestBuilder (compile only).
package unnamed;

public class RequestBuilder {
    public RequestBuilder(Processor p0, Provider p1, Provider p2, PrefsFactory p3, InputRegistryHolder p4, Provider p5, Provider p6, ServiceHolderFactory p7, ProviderHolder p8, Provider p9, Provider p10, ProviderHolder p11, Provider p12, RequestHolder p13) {}

    public RequestBuilder(InstanceHolder p0, ContextSource p1, HostInfoSource p2, ContextHolder p3, ThreadSchedulerFactory p4, ValueProvider p5, ValueProvider p6) {}
}

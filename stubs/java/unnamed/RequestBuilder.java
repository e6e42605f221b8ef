// Stand-in for the fragments' dependency-graph type unnamed.RequestBuilder (compile only).
package unnamed;
public class RequestBuilder {
  public RequestBuilder(unnamed.Processor p0, unnamed.Provider p1, unnamed.Provider p2, unnamed.PrefsFactory p3, unnamed.InputRegistryHolder p4, unnamed.Provider p5, unnamed.Provider p6, unnamed.ServiceHolderFactory p7, unnamed.ProviderHolder p8, unnamed.Provider p9, unnamed.Provider p10, unnamed.ProviderHolder p11, unnamed.Provider p12, unnamed.RequestHolder p13) {}
  public RequestBuilder(unnamed.InstanceHolder p0, unnamed.ContextSource p1, unnamed.HostInfoSource p2, unnamed.ContextHolder p3, unnamed.ThreadSchedulerFactory p4, unnamed.ValueProvider p5, unnamed.ValueProvider p6) {}
}

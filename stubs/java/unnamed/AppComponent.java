// Stand-in for the fragments' dependency-graph type unnamed.AppComponent (compile only).
package unnamed;
public class AppComponent {
  public unnamed.InstanceProvider backgroundExecutor;
  public Object cacheSource;
  public Object deviceInfoSource;
  public unnamed.GatewayProvider gateway;
  public unnamed.InstanceProvider jobSource;
  public unnamed.InstanceProvider keySource;
  public unnamed.KeyStoreProvider keyStore;
  public unnamed.InstanceProvider logSource;
  public unnamed.InstanceProvider mainExecutor;
  public unnamed.InstanceProvider observerSource;
  public unnamed.InstanceProvider outputSource;
  public unnamed.InstanceProvider queueSource;
  public unnamed.InstanceProvider resultSource;
  public unnamed.InstanceProvider stateSource;
  public Object statsBinding;
  public Object taskExecutor;
  public Object threadSource;
}

// Stand-in for fragment type unnamed.AppComponent (compile only).
package unnamed;

public class AppComponent {
    public InstanceProvider backgroundExecutor;

    public Object cacheSource;

    public Object deviceInfoSource;

    public GatewayProvider gateway;

    public InstanceProvider jobSource;

    public InstanceProvider keySource;

    public KeyStoreProvider keyStore;

    public InstanceProvider logSource;

    public InstanceProvider mainExecutor;

    public InstanceProvider observerSource;

    public InstanceProvider outputSource;

    public InstanceProvider queueSource;

    public InstanceProvider resultSource;

    public InstanceProvider stateSource;

    public Object statsBinding;

    public Object taskExecutor;

    public Object threadSource;
}

// Stand-in for fragment type unnamed.RootComponent (compile only).
package unnamed;

public class RootComponent {
    public Object adapterSettingsProvider;

    public AppConfigFactory appConfig;

    public Dependency appProvider;

    public Dependency backendProvider;

    public Object browserSettingsProvider;

    public Dependency clientProvider;

    public Object componentProvider;

    public ContextFactory contextProvider;

    public Object deviceStateProvider;

    public Dependency environmentSourceProvider;

    public ExecutorFactory executorProvider;

    public Dependency externalSignalProvider;

    public Dependency flagsProvider;

    public Dependency inspectorProvider;

    public JobSchedulerFactory jobScheduler;

    public Dependency limitsProvider;

    public Object loaderOptionsProvider;

    public Dependency loaderStateProvider;

    public Object measurementProvider;

    public Dependency mediationProvider;

    public NetworkClientFactory networkClient;

    public Object networkConfigProvider;

    public Dependency networkOptionsProvider;

    public NetworkSettingsFactory networkSettings;

    public NetworkStateFactory networkState;

    public OptOutStoreFactory optOutStore;

    public Object persistenceProvider;

    public Dependency queryInfoProvider;

    public Dependency queryProvider;

    public Dependency querySettingsProvider;

    public Dependency rawConfigProvider;

    public Dependency renderSettingsProvider;

    public Dependency rendererConfigProvider;

    public Dependency reporterProvider;

    public Instance rootInstance;

    public Dependency rtbProvider;

    public Dependency sdkVersionProvider;

    public Object sharedSignal;

    public Object signalSetSource;

    public Dependency snapshotClockProvider;

    public StorageFactory storage;

    public Object thirdPartyProvider;

    public Dependency timeProvider;

    public Dependency usageProvider;

    public WebSupportFactory webSupport;
}

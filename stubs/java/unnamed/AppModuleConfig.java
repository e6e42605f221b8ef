// Stand-in for fragment type unnamed.AppModuleConfig (compile only).
package unnamed;

public class AppModuleConfig extends AppComponent {
    public Object activitySource;

    public Object analyticsConfig;

    public InstanceHolder apiHolder;

    public Object appContext;

    public Object appInfo;

    public ValueProvider assetSource;

    public ValueProvider bannerSource;

    public Object bidSource;

    public Object bindingsFactory;

    public Object bootstrapList;

    public ValueProvider cacheSource;

    public Object callbackSource;

    public Object clientBindings;

    public ValueProvider clientSource;

    public Object clock;

    public Object commonSource;

    public ConfigFlagSource configFlags;

    public ProviderModule5 configModule;

    public Object configSource;

    public ConfigStore configStore;

    public ContextModule contextModule;

    public AppContextProvider contextProvider;

    public ContextSource contextSource;

    public ValueProvider cookieSource;

    public Provider coreProvider;

    public ValueProvider coreSource;

    public Object deviceInfo;

    public Object deviceProvider;

    public Object dispatchSettings;

    public ValueProvider dispatchSource;

    public Object displayMetricsProvider;

    public EngineSource engine;

    public ValueProvider engineParamSource;

    public Provider engineProvider;

    public Object environment;

    public InstanceSource eventLoggerProvider;

    public Provider executor;

    public Object executorProvider;

    public Object extensions;

    public Provider extraProvider;

    public Object extraSignalSource;

    public FactoryHolder factoryHolder;

    public ValueProvider factorySource;

    public Object flagsProvider;

    public HandlerHolder handlerHolder;

    public ProviderHolder7 holderConfig;

    public Object hostBindings;

    public HostInfoSource hostInfo;

    public Object hostsInput;

    public ValueProvider htmlSource;

    public Object httpSource;

    public ValueProvider invokerSource;

    public Provider keyProvider;

    public ValueProvider layoutSource;

    public Provider limitsProvider;

    public Provider localProvider;

    public Object logSource;

    public Object measurementSource;

    public ValueProvider mediaSource;

    public ModuleSettings moduleSettings;

    public Provider monitorProvider;

    public Object networkConfig;

    public Object networkProvider;

    public ModuleOptions options;

    public Provider optionsProvider;

    public ValueProvider orchestratorSource;

    public Provider originProvider;

    public Object overlayOptions;

    public Object pageSource;

    public ValueProvider paramSource;

    public ParamsHolder2 params;

    public Object permissionProvider;

    public Provider preferencesProvider;

    public Processor processor;

    public Object processorSource;

    public ProviderHolder providerHolder;

    public Provider queryProvider;

    public Object queueSource;

    public Object renderSource;

    public ValueProvider rendererParamSource;

    public ValueProvider rendererSource;

    public Provider resourceProvider;

    public ValueProvider rewardedSource;

    public Object routerSource;

    public RuntimeInfo runtime;

    public Object runtimeProvider;

    public Object scheduler;

    public Object scriptSource;

    public Object sdkInfo;

    public ServiceModule serviceModule;

    public Provider sessionConfigProvider;

    public Object sessionInputs;

    public Object sessionSource;

    public Object sessionStore;

    public ValueProvider sessionStoreSource;

    public Object settingsInput;

    public Provider settingsProvider;

    public Object settingsSource;

    public Object sharedDefaults;

    public Object signalBinding;

    public Provider signalProvider;

    public Provider sourceProvider;

    public Object stateBinding;

    public StatusSource statusSource;

    public Object storageProvider;

    public ValueProvider storageSource;

    public Provider storeProvider;

    public InstanceProvider taskQueue;

    public ValueProvider thirdPartySource;

    public Object threadPool;

    public Object timeProvider;

    public ValueProvider timeSource;

    public TracerSource tracer;

    public Object uploadSettings;

    public InstanceSource viewTrackerProvider;

    public ValueProvider webViewSource;

    public Provider workerProvider;

    public static ValueProvider analyzerOf(AppModuleConfig p0) { return null; }

    public static ValueProvider cacheOf(AppModuleConfig p0) {
        return p0.cacheSource;
    }

    public static ContextSource contextOf(AppModuleConfig p0) {
        return p0.contextSource;
    }

    public static ValueProvider eventSourceOf(AppModuleConfig p0) { return null; }

    public static HostInfoSource hostInfoOf(AppModuleConfig p0) {
        return p0.hostInfo;
    }

    public static InjectorSource injectorOf(AppModuleConfig p0) { return null; }

    public static KeySource keySourceOf(AppModuleConfig p0) { return null; }

    public static ValueProvider networkSourceOf(AppModuleConfig p0) { return null; }

    public static ValueProvider orchestratorOf(AppModuleConfig p0) {
        return p0.orchestratorSource;
    }

    public static ValueProvider providerSourceOf(AppModuleConfig p0) { return null; }

    public static SizeSource sizeSourceOf(AppModuleConfig p0) { return null; }

    public static InstanceHolder taskHolderOf(AppModuleConfig p0) { return null; }

    public static TaskSource taskSourceOf(AppModuleConfig p0) { return null; }

    public static TracerSource tracerOf(AppModuleConfig p0) {
        return p0.tracer;
    }
}

// Stand-in for the fragments' dependency-graph type unnamed.AppModuleConfig (compile only).
package unnamed;
public class AppModuleConfig extends unnamed.AppComponent {
  public Object activitySource;
  public Object analyticsConfig;
  public unnamed.InstanceHolder apiHolder;
  public Object appContext;
  public Object appInfo;
  public unnamed.ValueProvider assetSource;
  public unnamed.ValueProvider bannerSource;
  public Object bidSource;
  public Object bindingsFactory;
  public Object bootstrapList;
  public unnamed.ValueProvider cacheSource;
  public Object callbackSource;
  public Object clientBindings;
  public unnamed.ValueProvider clientSource;
  public Object clock;
  public Object commonSource;
  public unnamed.ConfigFlagSource configFlags;
  public unnamed.ProviderModule5 configModule;
  public Object configSource;
  public unnamed.ConfigStore configStore;
  public unnamed.ContextModule contextModule;
  public unnamed.AppContextProvider contextProvider;
  public unnamed.ContextSource contextSource;
  public unnamed.ValueProvider cookieSource;
  public unnamed.Provider coreProvider;
  public unnamed.ValueProvider coreSource;
  public Object deviceInfo;
  public Object deviceProvider;
  public Object dispatchSettings;
  public unnamed.ValueProvider dispatchSource;
  public Object displayMetricsProvider;
  public unnamed.EngineSource engine;
  public unnamed.ValueProvider engineParamSource;
  public unnamed.Provider engineProvider;
  public Object environment;
  public unnamed.InstanceSource eventLoggerProvider;
  public unnamed.Provider executor;
  public Object executorProvider;
  public Object extensions;
  public unnamed.Provider extraProvider;
  public Object extraSignalSource;
  public unnamed.FactoryHolder factoryHolder;
  public unnamed.ValueProvider factorySource;
  public Object flagsProvider;
  public unnamed.HandlerHolder handlerHolder;
  public unnamed.ProviderHolder7 holderConfig;
  public Object hostBindings;
  public unnamed.HostInfoSource hostInfo;
  public Object hostsInput;
  public unnamed.ValueProvider htmlSource;
  public Object httpSource;
  public unnamed.ValueProvider invokerSource;
  public unnamed.Provider keyProvider;
  public unnamed.ValueProvider layoutSource;
  public unnamed.Provider limitsProvider;
  public unnamed.Provider localProvider;
  public Object logSource;
  public Object measurementSource;
  public unnamed.ValueProvider mediaSource;
  public unnamed.ModuleSettings moduleSettings;
  public unnamed.Provider monitorProvider;
  public Object networkConfig;
  public Object networkProvider;
  public unnamed.ModuleOptions options;
  public unnamed.Provider optionsProvider;
  public unnamed.ValueProvider orchestratorSource;
  public unnamed.Provider originProvider;
  public Object overlayOptions;
  public Object pageSource;
  public unnamed.ValueProvider paramSource;
  public unnamed.ParamsHolder2 params;
  public Object permissionProvider;
  public unnamed.Provider preferencesProvider;
  public unnamed.Processor processor;
  public Object processorSource;
  public unnamed.ProviderHolder providerHolder;
  public unnamed.Provider queryProvider;
  public Object queueSource;
  public Object renderSource;
  public unnamed.ValueProvider rendererParamSource;
  public unnamed.ValueProvider rendererSource;
  public unnamed.Provider resourceProvider;
  public unnamed.ValueProvider rewardedSource;
  public Object routerSource;
  public unnamed.RuntimeInfo runtime;
  public Object runtimeProvider;
  public Object scheduler;
  public Object scriptSource;
  public Object sdkInfo;
  public unnamed.ServiceModule serviceModule;
  public unnamed.Provider sessionConfigProvider;
  public Object sessionInputs;
  public Object sessionSource;
  public Object sessionStore;
  public unnamed.ValueProvider sessionStoreSource;
  public Object settingsInput;
  public unnamed.Provider settingsProvider;
  public Object settingsSource;
  public Object sharedDefaults;
  public Object signalBinding;
  public unnamed.Provider signalProvider;
  public unnamed.Provider sourceProvider;
  public Object stateBinding;
  public unnamed.StatusSource statusSource;
  public Object storageProvider;
  public unnamed.ValueProvider storageSource;
  public unnamed.Provider storeProvider;
  public unnamed.InstanceProvider taskQueue;
  public unnamed.ValueProvider thirdPartySource;
  public Object threadPool;
  public Object timeProvider;
  public unnamed.ValueProvider timeSource;
  public unnamed.TracerSource tracer;
  public Object uploadSettings;
  public unnamed.InstanceSource viewTrackerProvider;
  public unnamed.ValueProvider webViewSource;
  public unnamed.Provider workerProvider;
  public static unnamed.ValueProvider analyzerOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.ValueProvider cacheOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.ContextSource contextOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.ValueProvider eventSourceOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.HostInfoSource hostInfoOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.InjectorSource injectorOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.KeySource keySourceOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.ValueProvider networkSourceOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.ValueProvider orchestratorOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.ValueProvider providerSourceOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.SizeSource sizeSourceOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.InstanceHolder taskHolderOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.TaskSource taskSourceOf(unnamed.AppModuleConfig p0) { return null; }
  public static unnamed.TracerSource tracerOf(unnamed.AppModuleConfig p0) { return null; }
}

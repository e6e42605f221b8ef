// Stand-in for the fragments' dependency-graph type unnamed.AppComponentImpl (compile only).
package unnamed;
public class AppComponentImpl {
  public Object adIdProvider;
  public Object appSetIdProvider;
  public Object appStateProvider;
  public Object audioFactory;
  public Object browserSettingsProvider;
  public Object cacheProvider;
  public Object clickSourceProvider;
  public Object consentSignalsProvider;
  public unnamed.AppContextFactory contextProvider;
  public Object deviceSignalsProvider;
  public Object flagsInstance;
  public Object httpClientProvider;
  public Object inspectorProvider;
  public Object installerProvider;
  public Object localeProvider;
  public Object mainExecutorProvider;
  public Object measurementConsentProvider;
  public Object networkStateProvider;
  public Object packageInfoProvider;
  public unnamed.PreferencesFactory preferencesFactory;
  public Object preloadConfig;
  public Object rendererSettingsProvider;
  public Object requestCounterProvider;
  public Object requestQueueProvider;
  public Object schedulerProvider;
  public Object screenProvider;
  public Object sessionSettingsProvider;
  public Object storageProvider;
  public Object storageSettingsProvider;
  public unnamed.TimeSourceFactory timeSource;
  public Object timingSettingsProvider;
  public unnamed.VersionInfoFactory versionInfoFactory;
  public Object webViewProvider;
  public static Object adapterFactoryOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object adapterRegistryOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object cacheOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object contextOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object customTabsOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object eventBusOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object executorOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object gestureFactoryOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object loggerOf(unnamed.AppComponentImpl p0) { return null; }
  public static unnamed.MediationSettingsFactory mediationFactoryOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object networkConfigOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object networkFactoryOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object networkMonitorOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object optionsInstanceOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object preferencesOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object preferencesStoreOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object rendererPoolOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object rendererSettingsOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object reporterOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object sharedStateOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object tabsConfigOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object thirdPartyConfigOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object timeSourceOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object viewFactoryOf(unnamed.AppComponentImpl p0) { return null; }
  public static Object webViewFactoryOf(unnamed.AppComponentImpl p0) { return null; }
}

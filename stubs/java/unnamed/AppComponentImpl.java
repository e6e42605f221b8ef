// Stand-in for fragment type unnamed.AppComponentImpl (compile only).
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

    public AppContextFactory contextProvider;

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

    public PreferencesFactory preferencesFactory;

    public Object preloadConfig;

    public Object rendererSettingsProvider;

    public Object requestCounterProvider;

    public Object requestQueueProvider;

    public Object schedulerProvider;

    public Object screenProvider;

    public Object sessionSettingsProvider;

    public Object storageProvider;

    public Object storageSettingsProvider;

    public TimeSourceFactory timeSource;

    public Object timingSettingsProvider;

    public VersionInfoFactory versionInfoFactory;

    public Object webViewProvider;

    public static Object adapterFactoryOf(AppComponentImpl p0) { return null; }

    public static Object adapterRegistryOf(AppComponentImpl p0) { return null; }

    public static Object cacheOf(AppComponentImpl p0) {
        return p0.cacheProvider;
    }

    public static Object contextOf(AppComponentImpl p0) { return null; }

    public static Object customTabsOf(AppComponentImpl p0) { return null; }

    public static Object eventBusOf(AppComponentImpl p0) { return null; }

    public static Object executorOf(AppComponentImpl p0) { return null; }

    public static Object gestureFactoryOf(AppComponentImpl p0) { return null; }

    public static Object loggerOf(AppComponentImpl p0) { return null; }

    public static MediationSettingsFactory mediationFactoryOf(AppComponentImpl p0) { return null; }

    public static Object networkConfigOf(AppComponentImpl p0) { return null; }

    public static Object networkFactoryOf(AppComponentImpl p0) { return null; }

    public static Object networkMonitorOf(AppComponentImpl p0) { return null; }

    public static Object optionsInstanceOf(AppComponentImpl p0) { return null; }

    public static Object preferencesOf(AppComponentImpl p0) { return null; }

    public static Object preferencesStoreOf(AppComponentImpl p0) { return null; }

    public static Object rendererPoolOf(AppComponentImpl p0) { return null; }

    public static Object rendererSettingsOf(AppComponentImpl p0) {
        return p0.rendererSettingsProvider;
    }

    public static Object reporterOf(AppComponentImpl p0) { return null; }

    public static Object sharedStateOf(AppComponentImpl p0) { return null; }

    public static Object tabsConfigOf(AppComponentImpl p0) { return null; }

    public static Object thirdPartyConfigOf(AppComponentImpl p0) { return null; }

    public static Object timeSourceOf(AppComponentImpl p0) { return null; }

    public static Object viewFactoryOf(AppComponentImpl p0) { return null; }

    public static Object webViewFactoryOf(AppComponentImpl p0) { return null; }
}

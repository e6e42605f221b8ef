// Stand-in for fragment type unnamed.AdsComponentBase (compile only).
package unnamed;

public class AdsComponentBase {
    public Object adapterRegistration;

    public Object adapterSource;

    public InstanceProvider adsSource;

    public Object bannerRegistration;

    public InstanceProvider bindingEmitterSource;

    public Object bindingRegistration;

    public InstanceProvider callbackSource;

    public InstanceProvider configSource;

    public Object connectionRegistration;

    public Object connectorRegistration;

    public InstanceProvider contextProvider;

    public Object controllerSource;

    public CoreComponent core;

    public Object dataRegistration;

    public InstanceProvider eventLoggerSource;

    public Object factoryRegistration;

    public Object faultRegistration;

    public Object faultSource;

    public Object flagsSource;

    public Object gestureBinding;

    public Object hostContext;

    public Object latencyRegistration;

    public Object loggerSource;

    public Object manifestRegistration;

    public Object mediaRegistration;

    public InstanceProvider metadataSource;

    public InstanceProvider metricSource;

    public ModemRegistration modemRegistration;

    public Object nativeIds;

    public PreloaderRegistration preloaderRegistration;

    public Object presenterSource;

    public Object processorRegistration;

    public Object recorderRegistration;

    public RewardRegistration rewardRegistration;

    public InstanceProvider sessionSource;

    public InstanceProvider settingsSource;

    public Object statsRegistration;

    public Object statusRegistration;

    public Object supplierRegistration;

    public Object surfaceRegistration;

    public Object timingRegistration;

    public Object tokenRegistration;

    public InstanceProvider tokenSource;

    public Object trackerSource;

    public AppGraph createSession(HostParameters p0, SessionLauncher p1) { return null; }

    public AdRequestHandler getAdRequestHandler() { return null; }

    public RendererSupplier getRendererSupplier() { return null; }

    public SessionStore getSessionStore() { return null; }

    public AdSettings getSettings() { return null; }

    public SignalSource getSignalSource() { return null; }
}

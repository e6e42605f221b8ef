// Stand-in for the fragments' dependency-graph type unnamed.AdsComponentBase (compile only).
package unnamed;
public class AdsComponentBase {
  public Object adapterRegistration;
  public Object adapterSource;
  public unnamed.InstanceProvider adsSource;
  public Object bannerRegistration;
  public unnamed.InstanceProvider bindingEmitterSource;
  public Object bindingRegistration;
  public unnamed.InstanceProvider callbackSource;
  public unnamed.InstanceProvider configSource;
  public Object connectionRegistration;
  public Object connectorRegistration;
  public unnamed.InstanceProvider contextProvider;
  public Object controllerSource;
  public unnamed.CoreComponent core;
  public Object dataRegistration;
  public unnamed.InstanceProvider eventLoggerSource;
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
  public unnamed.InstanceProvider metadataSource;
  public unnamed.InstanceProvider metricSource;
  public unnamed.ModemRegistration modemRegistration;
  public Object nativeIds;
  public unnamed.PreloaderRegistration preloaderRegistration;
  public Object presenterSource;
  public Object processorRegistration;
  public Object recorderRegistration;
  public unnamed.RewardRegistration rewardRegistration;
  public unnamed.InstanceProvider sessionSource;
  public unnamed.InstanceProvider settingsSource;
  public Object statsRegistration;
  public Object statusRegistration;
  public Object supplierRegistration;
  public Object surfaceRegistration;
  public Object timingRegistration;
  public Object tokenRegistration;
  public unnamed.InstanceProvider tokenSource;
  public Object trackerSource;
  public unnamed.AppGraph createSession(unnamed.HostParameters p0, unnamed.SessionLauncher p1) { return null; }
  public unnamed.AdRequestHandler getAdRequestHandler() { return null; }
  public unnamed.RendererSupplier getRendererSupplier() { return null; }
  public unnamed.SessionStore getSessionStore() { return null; }
  public unnamed.AdSettings getSettings() { return null; }
  public unnamed.SignalSource getSignalSource() { return null; }
}

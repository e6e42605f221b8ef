// Stand-in for the fragments' dependency-graph type unnamed.AdRequestComponent (compile only).
package unnamed;
public class AdRequestComponent {
  public unnamed.LoaderBundle createLoader() { return null; }
  public unnamed.AdEventEmitter getAdEventEmitter() { return null; }
  public unnamed.ClickThroughEmitter getClickThroughEmitter() { return null; }
  public unnamed.GestureHandler getGestureHandler() { return null; }
  public unnamed.ImpressionEmitter getImpressionEmitter() { return null; }
  public unnamed.MediaHandler getMediaHandler() { return null; }
}

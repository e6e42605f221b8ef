// Stand-in for the fragments' dependency-graph type unnamed.AppOpenModule (compile only).
package unnamed;
public class AppOpenModule {
  public unnamed.AdEventEmitter eventEmitter;
}

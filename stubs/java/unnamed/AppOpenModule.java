// Stand-in for fragment type unnamed.AppOpenModule (compile only).
package unnamed;

public class AppOpenModule {
    public AdEventEmitter eventEmitter;
}

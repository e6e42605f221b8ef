// Stand-in for fragment type unnamed.AppEventEmitter (compile only).
package unnamed;

public class AppEventEmitter {
}

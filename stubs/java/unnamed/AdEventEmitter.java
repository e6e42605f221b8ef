// Stand-in for fragment type unnamed.AdEventEmitter (compile only).
package unnamed;

public class AdEventEmitter {
}

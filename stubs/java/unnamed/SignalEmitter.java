// Stand-in for fragment type unnamed.SignalEmitter (compile only).
package unnamed;

public class SignalEmitter {
}

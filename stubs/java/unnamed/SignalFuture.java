// Stand-in for fragment type unnamed.SignalFuture (compile only).
package unnamed;

public class SignalFuture {
}

// Stand-in for fragment type unnamed.SignalRegistry (compile only).
package unnamed;

public class SignalRegistry {
}

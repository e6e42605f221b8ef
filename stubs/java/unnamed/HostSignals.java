// Stand-in for fragment type unnamed.HostSignals (compile only).
package unnamed;

public class HostSignals {
}

// Stand-in for fragment type unnamed.IdSignals (compile only).
package unnamed;

public class IdSignals {
}

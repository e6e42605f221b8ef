// Stand-in for fragment type unnamed.SignalEntry (compile only).
package unnamed;

public class SignalEntry {
    public SignalEntry(Object p0, SignalExecutor p1) {}
}

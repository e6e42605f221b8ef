// Stand-in for the fragments' dependency-graph type unnamed.SignalEntry (compile only).
package unnamed;
public class SignalEntry {
  public SignalEntry(Object p0, unnamed.SignalExecutor p1) {}
}

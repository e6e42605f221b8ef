// Stand-in for the fragments' dependency-graph type unnamed.IdSignals (compile only).
package unnamed;
public class IdSignals {
}

// Stand-in for the fragments' dependency-graph type unnamed.HostSignals (compile only).
package unnamed;
public class HostSignals {
}

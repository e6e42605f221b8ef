// Stand-in for the fragments' dependency-graph type unnamed.SignalSource (compile only).
package unnamed;
public interface SignalSource {
}

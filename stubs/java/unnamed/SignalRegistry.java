// Stand-in for the fragments' dependency-graph type unnamed.SignalRegistry (compile only).
package unnamed;
public class SignalRegistry {
}

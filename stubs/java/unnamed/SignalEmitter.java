// Stand-in for the fragments' dependency-graph type unnamed.SignalEmitter (compile only).
package unnamed;
public class SignalEmitter {
}

// Stand-in for the fragments' dependency-graph type unnamed.DelegateSignal (compile only).
package unnamed;
public class DelegateSignal {
}

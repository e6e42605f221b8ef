// Stand-in for the fragments' dependency-graph type unnamed.SignalTransformer (compile only).
package unnamed;
public class SignalTransformer {
}

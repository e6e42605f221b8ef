// Stand-in for fragment type unnamed.SignalTransformer (compile only).
package unnamed;

public class SignalTransformer {
}

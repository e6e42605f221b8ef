// Stand-in for fragment type unnamed.SignalTransformers (compile only).
package unnamed;

public class SignalTransformers {
    public static SignalTransformer INSTANCE;
}

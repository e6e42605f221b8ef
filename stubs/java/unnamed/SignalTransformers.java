// Stand-in for the fragments' dependency-graph type unnamed.SignalTransformers (compile only).
package unnamed;
public class SignalTransformers {
  public static unnamed.SignalTransformer INSTANCE;
}

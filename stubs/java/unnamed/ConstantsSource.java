// Stand-in for the fragments' dependency-graph type unnamed.ConstantsSource (compile only).
package unnamed;
public class ConstantsSource {
  public static unnamed.StateDefaults INSTANCE;
}

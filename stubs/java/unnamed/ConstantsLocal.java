// Stand-in for the fragments' dependency-graph type unnamed.ConstantsLocal (compile only).
package unnamed;
public class ConstantsLocal {
  public static unnamed.BuilderDefaults INSTANCE;
}

// Stand-in for the fragments' dependency-graph type unnamed.ProviderStub (compile only).
package unnamed;
public class ProviderStub {
  public static Object INSTANCE;
}

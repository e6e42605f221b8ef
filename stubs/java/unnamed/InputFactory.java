// Stand-in for the fragments' dependency-graph type unnamed.InputFactory (compile only).
package unnamed;
public class InputFactory {
  public InputFactory(unnamed.ProviderList p0, int p1) {}
}

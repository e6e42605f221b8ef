// Stand-in for the fragments' dependency-graph type unnamed.DelegateProvider (compile only).
package unnamed;
public class DelegateProvider {
  public Object delegate;
}

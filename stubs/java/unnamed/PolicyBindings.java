// Stand-in for the fragments' dependency-graph type unnamed.PolicyBindings (compile only).
package unnamed;
public class PolicyBindings {
  public static unnamed.PolicyBinding policy;
}

// Stand-in for the fragments' dependency-graph type unnamed.PolicyBinding (compile only).
package unnamed;
public class PolicyBinding {
}

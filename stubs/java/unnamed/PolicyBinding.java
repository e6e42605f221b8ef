// Stand-in for fragment type unnamed.PolicyBinding (compile only).
package unnamed;

public class PolicyBinding {
}

// Stand-in for fragment type unnamed.PolicyBindings (compile only).
package unnamed;

public class PolicyBindings {
    public static PolicyBinding policy;
}

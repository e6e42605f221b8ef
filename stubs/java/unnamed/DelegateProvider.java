// Stand-in for fragment type unnamed.DelegateProvider (compile only).
package unnamed;

public class DelegateProvider {
    public Object delegate;
}

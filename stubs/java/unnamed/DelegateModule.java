// Stand-in for the fragments' dependency-graph type unnamed.DelegateModule (compile only).
package unnamed;
public class DelegateModule {
}

// Stand-in for the fragments' dependency-graph type unnamed.AdConfigModule (compile only).
package unnamed;
public class AdConfigModule {
}

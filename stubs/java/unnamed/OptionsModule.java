// Stand-in for the fragments' dependency-graph type unnamed.OptionsModule (compile only).
package unnamed;
public class OptionsModule {
}

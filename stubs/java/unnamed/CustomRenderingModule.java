// Stand-in for the fragments' dependency-graph type unnamed.CustomRenderingModule (compile only).
package unnamed;
public class CustomRenderingModule {
}

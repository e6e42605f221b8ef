// Stand-in for the fragments' dependency-graph type unnamed.ComponentBase (compile only).
package unnamed;
public class ComponentBase {
}

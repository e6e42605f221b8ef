// Stand-in for the fragments' dependency-graph type unnamed.ResourceRegistry (compile only).
package unnamed;
public class ResourceRegistry {
}

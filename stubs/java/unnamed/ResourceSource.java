// Stand-in for the fragments' dependency-graph type unnamed.ResourceSource (compile only).
package unnamed;
public class ResourceSource {
}

// Stand-in for the fragments' dependency-graph type unnamed.SharedDependency (compile only).
package unnamed;
public class SharedDependency {
}

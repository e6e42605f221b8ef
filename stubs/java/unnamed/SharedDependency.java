// Stand-in for fragment type unnamed.SharedDependency (compile only).
package unnamed;

public class SharedDependency {
}

// Stand-in for fragment type unnamed.ResourceRegistry (compile only).
package unnamed;

public class ResourceRegistry {
}

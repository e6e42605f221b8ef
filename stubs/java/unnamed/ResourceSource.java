// Stand-in for fragment type unnamed.ResourceSource (compile only).
package unnamed;

public class ResourceSource {
}

// Stand-in for fragment type unnamed.MemorySource (compile only).
package unnamed;

public class MemorySource {
}

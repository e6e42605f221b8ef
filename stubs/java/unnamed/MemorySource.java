// Stand-in for the fragments' dependency-graph type unnamed.MemorySource (compile only).
package unnamed;
public class MemorySource {
}

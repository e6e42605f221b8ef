// Stand-in for the fragments' dependency-graph type unnamed.KeySource (compile only).
package unnamed;
public class KeySource {
}

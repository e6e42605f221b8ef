// Stand-in for the fragments' dependency-graph type unnamed.DisplayHandler (compile only).
package unnamed;
public class DisplayHandler {
}

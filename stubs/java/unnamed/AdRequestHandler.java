// Stand-in for the fragments' dependency-graph type unnamed.AdRequestHandler (compile only).
package unnamed;
public class AdRequestHandler {
}

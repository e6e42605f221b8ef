// Stand-in for the fragments' dependency-graph type unnamed.EmitterHandler (compile only).
package unnamed;
public class EmitterHandler {
}

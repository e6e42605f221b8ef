// Stand-in for the fragments' dependency-graph type unnamed.GestureHandler (compile only).
package unnamed;
public class GestureHandler {
}

// Stand-in for the fragments' dependency-graph type unnamed.ClickThroughEmitter (compile only).
package unnamed;
public class ClickThroughEmitter {
}

// Stand-in for the fragments' dependency-graph type unnamed.ClickEmitter (compile only).
package unnamed;
public class ClickEmitter {
}

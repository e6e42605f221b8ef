// Stand-in for the fragments' dependency-graph type unnamed.LoadEmitter (compile only).
package unnamed;
public class LoadEmitter {
}

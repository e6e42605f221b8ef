// Stand-in for the fragments' dependency-graph type unnamed.OpenEmitter (compile only).
package unnamed;
public class OpenEmitter {
}

// Stand-in for the fragments' dependency-graph type unnamed.FailureEmitter (compile only).
package unnamed;
public class FailureEmitter {
}

// Stand-in for the fragments' dependency-graph type unnamed.StatusSignal (compile only).
package unnamed;
public class StatusSignal {
}

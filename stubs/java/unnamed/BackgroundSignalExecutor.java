// Stand-in for the fragments' dependency-graph type unnamed.BackgroundSignalExecutor (compile only).
package unnamed;
public class BackgroundSignalExecutor implements unnamed.SignalExecutor {
}

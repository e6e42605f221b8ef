// Stand-in for fragment type unnamed.BackgroundSignalExecutor (compile only).
package unnamed;

public class BackgroundSignalExecutor implements SignalExecutor {
}

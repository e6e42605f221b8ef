// Stand-in for fragment type unnamed.BackgroundExecutor (compile only).
package unnamed;

public class BackgroundExecutor {
}

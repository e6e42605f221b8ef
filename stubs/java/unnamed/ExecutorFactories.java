// Stand-in for fragment type unnamed.ExecutorFactories (compile only).
package unnamed;

public class ExecutorFactories {
    public static ExecutorFactory BACKGROUND;

    public static ExecutorFactory DEFAULT_EXECUTOR;
}

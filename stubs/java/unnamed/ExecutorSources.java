// Stand-in for fragment type unnamed.ExecutorSources (compile only).
package unnamed;

public class ExecutorSources {
    public static Provider BACKGROUND;

    public static ExecutorSource DEFAULT;
}

// Stand-in for fragment type unnamed.ExecutorBindings (compile only).
package unnamed;

public class ExecutorBindings {
    public static ExecutorBinding background;
}

// Stand-in for fragment type unnamed.ExecutorBinding (compile only).
package unnamed;

public class ExecutorBinding {
}

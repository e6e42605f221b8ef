// Stand-in for fragment type unnamed.TaskSession (compile only).
package unnamed;

public class TaskSession implements TaskRunner {
}

// Stand-in for fragment type unnamed.TaskQueue (compile only).
package unnamed;

public class TaskQueue {
}

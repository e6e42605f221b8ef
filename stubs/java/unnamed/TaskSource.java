// Stand-in for fragment type unnamed.TaskSource (compile only).
package unnamed;

public class TaskSource {
}

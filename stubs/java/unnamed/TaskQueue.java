// Stand-in for the fragments' dependency-graph type unnamed.TaskQueue (compile only).
package unnamed;
public class TaskQueue {
}

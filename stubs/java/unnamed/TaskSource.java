// Stand-in for the fragments' dependency-graph type unnamed.TaskSource (compile only).
package unnamed;
public class TaskSource {
}

// Stand-in for the fragments' dependency-graph type unnamed.LoggerHook (compile only).
package unnamed;
public class LoggerHook {
}

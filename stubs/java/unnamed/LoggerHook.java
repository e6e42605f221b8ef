// Stand-in for fragment type unnamed.LoggerHook (compile only).
package unnamed;

public class LoggerHook {
}

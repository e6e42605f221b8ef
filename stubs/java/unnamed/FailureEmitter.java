// Stand-in for fragment type unnamed.FailureEmitter (compile only).
package unnamed;

public class FailureEmitter {
}

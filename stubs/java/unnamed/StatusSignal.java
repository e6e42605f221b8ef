// Stand-in for fragment type unnamed.StatusSignal (compile only).
package unnamed;

public class StatusSignal {
}

// Stand-in for fragment type unnamed.DelegateSignal (compile only).
package unnamed;

public class DelegateSignal {
}

// Stand-in for fragment type unnamed.PayloadSignal (compile only).
package unnamed;

public class PayloadSignal {
}

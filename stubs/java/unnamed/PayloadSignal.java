// Stand-in for the fragments' dependency-graph type unnamed.PayloadSignal (compile only).
package unnamed;
public class PayloadSignal {
}

// Stand-in for the fragments' dependency-graph type unnamed.ReceiverBuilder (compile only).
package unnamed;
public class ReceiverBuilder {
}

// Stand-in for fragment type unnamed.ReceiverBuilder (compile only).
package unnamed;

public class ReceiverBuilder {
}

// Stand-in for fragment type unnamed.ReceiverHolder (compile only).
package unnamed;

public class ReceiverHolder {
    public ReceiverHolder(Provider p0, ProcessorOptions p1, Provider p2, int p3) {}
}

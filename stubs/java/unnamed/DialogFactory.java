// Stand-in for fragment type unnamed.DialogFactory (compile only).
package unnamed;

public class DialogFactory {
    public DialogFactory(ServiceBridge p0, int p1) {}
}

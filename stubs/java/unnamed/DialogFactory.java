// Stand-in for the fragments' dependency-graph type unnamed.DialogFactory (compile only).
package unnamed;
public class DialogFactory {
  public DialogFactory(unnamed.ServiceBridge p0, int p1) {}
}

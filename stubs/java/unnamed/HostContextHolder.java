// Stand-in for the fragments' dependency-graph type unnamed.HostContextHolder (compile only).
package unnamed;
public class HostContextHolder {
  public unnamed.EventDispatcher dispatcher;
  public unnamed.HostDisplay display;
  public unnamed.HostIdentity identity;
  public unnamed.HostInput input;
  public java.util.Set listenersFor(unnamed.ResponseSource p0) { return null; }
  public java.util.Set stageListeners(unnamed.StageResult p0) { return null; }
}

// Stand-in for fragment type unnamed.HostContextHolder (compile only).
package unnamed;

public class HostContextHolder {
    public EventDispatcher dispatcher;

    public HostDisplay display;

    public HostIdentity identity;

    public HostInput input;

    public java.util.Set listenersFor(ResponseSource p0) { return null; }

    public java.util.Set stageListeners(StageResult p0) { return null; }
}

// Stand-in for the fragments' dependency-graph type unnamed.ComponentBase (compile only).
package unnamed;
public class ComponentBase {
  public unnamed.EventSink getEventSink() { return null; }
  public unnamed.SessionQueue getSessionQueue() { return null; }
  public unnamed.SessionHost newSessionHost() { return null; }
}

// Stand-in for the fragments' dependency-graph type unnamed.Controller (compile only).
package unnamed;
public class Controller {
  public Controller(unnamed.RequestBundle p0, android.content.Context p1, unnamed.EventDispatcher p2, unnamed.ListenerSet p3, unnamed.HostInput p4, unnamed.FormatterSource p5, unnamed.TaskQueue p6, unnamed.SinkSource p7) {}
}

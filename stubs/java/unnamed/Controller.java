// Stand-in for fragment type unnamed.Controller (compile only).
package unnamed;

public class Controller {
    public Controller(RequestBundle p0, android.content.Context p1, EventDispatcher p2, ListenerSet p3, HostInput p4, FormatterSource p5, TaskQueue p6, SinkSource p7) {}
}

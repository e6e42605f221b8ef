// Stand-in for fragment type unnamed.SessionCreator (compile only).
package unnamed;

public class SessionCreator {
    public SessionCreator(SessionParams p0, android.content.Context p1, HostConfig p2, android.view.View p3, ViewSource p4, ViewHolder p5, ResourceSource p6, ListenerSource p7, SessionFlags p8, java.util.concurrent.Executor p9) {}
}

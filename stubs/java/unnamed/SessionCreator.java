// Stand-in for the fragments' dependency-graph type unnamed.SessionCreator (compile only).
package unnamed;
public class SessionCreator {
  public SessionCreator(unnamed.SessionParams p0, android.content.Context p1, unnamed.HostConfig p2, android.view.View p3, unnamed.ViewSource p4, unnamed.ViewHolder p5, unnamed.ResourceSource p6, unnamed.ListenerSource p7, unnamed.SessionFlags p8, java.util.concurrent.Executor p9) {}
}

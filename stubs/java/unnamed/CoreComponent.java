// Stand-in for the fragments' dependency-graph type unnamed.CoreComponent (compile only).
package unnamed;
public class CoreComponent {
  public Object defaultSignals;
  public unnamed.SessionInfo sessionInfo;
}

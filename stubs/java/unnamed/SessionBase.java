// Stand-in for the fragments' dependency-graph type unnamed.SessionBase (compile only).
package unnamed;
public class SessionBase {
  public unnamed.SessionCreator createSession() { return null; }
  public unnamed.StatusChannel statusChannel() { return null; }
}

// Stand-in for fragment type unnamed.SessionBase (compile only).
package unnamed;

public class SessionBase {
    public SessionCreator createSession() { return null; }

    public StatusChannel statusChannel() { return null; }
}

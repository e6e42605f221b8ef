// Stand-in for fragment type unnamed.RemoteTaskOptions (compile only).
package unnamed;

public class RemoteTaskOptions {
    public Object mode;
}

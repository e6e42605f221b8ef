// Stand-in for fragment type unnamed.RemoteTask (compile only).
package unnamed;

public class RemoteTask {
    public RemoteTaskOptions options;

    public Object payload;

    public Object target;
}

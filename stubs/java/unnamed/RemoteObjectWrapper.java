// Stand-in for fragment type unnamed.RemoteObjectWrapper (compile only).
package unnamed;

public class RemoteObjectWrapper<T> {
    public RemoteObjectWrapper(Object p0) {}
}

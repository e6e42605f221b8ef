// Stand-in for fragment type unnamed.AppContext (compile only).
package unnamed;

public class AppContext {
    public Object holder;
}

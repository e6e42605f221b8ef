// Stand-in for fragment type unnamed.BaseModule (compile only).
package unnamed;

public class BaseModule {
    public static PingFactory pingFactory;
}

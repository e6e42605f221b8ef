// Stand-in for the fragments' dependency-graph type unnamed.BaseModule (compile only).
package unnamed;
public class BaseModule {
  public static unnamed.PingFactory pingFactory;
}

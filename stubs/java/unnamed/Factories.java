// Stand-in for the fragments' dependency-graph type unnamed.Factories (compile only).
package unnamed;
public class Factories {
  public static Object INSTANCE;
  public static Object rendererFactory;
  public static void checkNotNull(unnamed.AdRequestInfo p0) {}
}

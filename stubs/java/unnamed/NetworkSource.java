// Stand-in for the fragments' dependency-graph type unnamed.NetworkSource (compile only).
package unnamed;
public class NetworkSource {
  public static Object CLOCK;
}

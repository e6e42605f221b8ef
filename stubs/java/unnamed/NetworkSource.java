// Stand-in for fragment type unnamed.NetworkSource (compile only).
package unnamed;

public class NetworkSource {
    public static Object CLOCK;
}

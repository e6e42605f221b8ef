// Stand-in for fragment type unnamed.PingFactory (compile only).
package unnamed;

public class PingFactory {
}

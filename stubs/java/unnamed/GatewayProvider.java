// Stand-in for fragment type unnamed.GatewayProvider (compile only).
package unnamed;

public class GatewayProvider {
}

// Stand-in for the fragments' dependency-graph type unnamed.GatewayProvider (compile only).
package unnamed;
public class GatewayProvider {
}

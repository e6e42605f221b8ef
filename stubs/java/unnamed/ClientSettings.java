// Stand-in for the fragments' dependency-graph type unnamed.ClientSettings (compile only).
package unnamed;
public class ClientSettings {
}

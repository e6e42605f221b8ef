// Stand-in for fragment type unnamed.ClientSettings (compile only).
package unnamed;

public class ClientSettings {
}

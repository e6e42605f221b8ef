// Stand-in for fragment type unnamed.ClientSource (compile only).
package unnamed;

public class ClientSource {
}

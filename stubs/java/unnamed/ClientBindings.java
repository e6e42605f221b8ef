// Stand-in for fragment type unnamed.ClientBindings (compile only).
package unnamed;

public class ClientBindings {
    public ClientSource client;
}

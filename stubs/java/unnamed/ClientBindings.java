// Stand-in for the fragments' dependency-graph type unnamed.ClientBindings (compile only).
package unnamed;
public class ClientBindings {
  public unnamed.ClientSource client;
}

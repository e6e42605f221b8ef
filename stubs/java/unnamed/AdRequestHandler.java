// Stand-in for fragment type unnamed.AdRequestHandler (compile only).
package unnamed;

public class AdRequestHandler {
}

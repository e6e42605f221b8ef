// Stand-in for fragment type unnamed.DefaultHandler (compile only).
package unnamed;

public class DefaultHandler {
}

// Stand-in for fragment type unnamed.RequestHolder (compile only).
package unnamed;

public class RequestHolder {
}

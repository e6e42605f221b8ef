// Stand-in for fragment type unnamed.ResponseHolder (compile only).
package unnamed;

public class ResponseHolder {
}

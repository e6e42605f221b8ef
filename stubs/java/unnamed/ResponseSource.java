// Stand-in for fragment type unnamed.ResponseSource (compile only).
package unnamed;

public class ResponseSource {
}

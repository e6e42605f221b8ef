// Stand-in for fragment type unnamed.ResponseParser (compile only).
package unnamed;

public class ResponseParser {
}

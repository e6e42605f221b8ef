// Stand-in for fragment type unnamed.ResultSource (compile only).
package unnamed;

public class ResultSource {
}

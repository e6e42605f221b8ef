// Stand-in for fragment type unnamed.ApiSource (compile only).
package unnamed;

public class ApiSource {
}

// Stand-in for fragment type unnamed.AdRequestParams (compile only).
package unnamed;

public class AdRequestParams {
}

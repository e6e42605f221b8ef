// Stand-in for fragment type unnamed.AdRequestInfo (compile only).
package unnamed;

public class AdRequestInfo {
}

// Stand-in for fragment type unnamed.LoadInfo (compile only).
package unnamed;

public class LoadInfo {
}

// Stand-in for fragment type unnamed.ParamsHolder2 (compile only).
package unnamed;

public class ParamsHolder2 {
}

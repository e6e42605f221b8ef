// Stand-in for fragment type unnamed.SourceHolder (compile only).
package unnamed;

public class SourceHolder {
}

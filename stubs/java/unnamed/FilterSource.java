// Stand-in for fragment type unnamed.FilterSource (compile only).
package unnamed;

public class FilterSource {
}

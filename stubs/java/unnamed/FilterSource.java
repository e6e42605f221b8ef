// Stand-in for the fragments' dependency-graph type unnamed.FilterSource (compile only).
package unnamed;
public class FilterSource {
}

// Stand-in for the fragments' dependency-graph type unnamed.StatusSource (compile only).
package unnamed;
public class StatusSource {
}

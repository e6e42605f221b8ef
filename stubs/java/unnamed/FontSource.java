// Stand-in for the fragments' dependency-graph type unnamed.FontSource (compile only).
package unnamed;
public class FontSource {
}

// Stand-in for the fragments' dependency-graph type unnamed.FormatterSource (compile only).
package unnamed;
public class FormatterSource {
}

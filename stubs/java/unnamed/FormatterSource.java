// Stand-in for fragment type unnamed.FormatterSource (compile only).
package unnamed;

public class FormatterSource {
}

// Stand-in for fragment type unnamed.Reporter (compile only).
package unnamed;

public class Reporter {
    public Reporter(ValueProvider p0) {}
}

// Stand-in for fragment type unnamed.ScriptLoader (compile only).
package unnamed;

public class ScriptLoader {
    public ScriptLoader(ValueProvider p0, ExecutorFactory p1, int p2) {}
}

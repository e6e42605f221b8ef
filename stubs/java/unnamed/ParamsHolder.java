// Stand-in for fragment type unnamed.ParamsHolder (compile only).
package unnamed;

public class ParamsHolder {
    public ParamsHolder(ContextHolder p0) {}
}

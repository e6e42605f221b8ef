// Stand-in for fragment type unnamed.ParamsFactory (compile only).
package unnamed;

public class ParamsFactory {
    public ParamsFactory(RequestContext p0) {}
}

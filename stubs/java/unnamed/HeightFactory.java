// Stand-in for fragment type unnamed.HeightFactory (compile only).
package unnamed;

public class HeightFactory {
    public HeightFactory(RequestContext p0) {}
}

// Stand-in for fragment type unnamed.SelfReferenceFactory (compile only).
package unnamed;

public class SelfReferenceFactory {
    public SelfReferenceFactory(Dependency p0, Instance p1) {}
}

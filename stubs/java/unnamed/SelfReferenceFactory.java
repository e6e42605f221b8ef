// Stand-in for the fragments' dependency-graph type unnamed.SelfReferenceFactory (compile only).
package unnamed;
public class SelfReferenceFactory {
  public SelfReferenceFactory(unnamed.Dependency p0, unnamed.Instance p1) {}
}

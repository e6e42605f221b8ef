// Stand-in for the fragments' dependency-graph type unnamed.ComposerFactory (compile only).
package unnamed;
public class ComposerFactory {
  public ComposerFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, unnamed.ContextFactory p2, unnamed.HeightFactory p3, unnamed.InstanceProvider p4, int p5) {}
}

// Stand-in for fragment type unnamed.ComposerFactory (compile only).
package unnamed;

public class ComposerFactory {
    public ComposerFactory(InstanceProvider p0, InstanceProvider p1, ContextFactory p2, HeightFactory p3, InstanceProvider p4, int p5) {}
}

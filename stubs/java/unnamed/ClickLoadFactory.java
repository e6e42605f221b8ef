// Stand-in for fragment type unnamed.ClickLoadFactory (compile only).
package unnamed;

public class ClickLoadFactory {
    public ClickLoadFactory(ClickModule p0, ValueProvider p1) {}
}

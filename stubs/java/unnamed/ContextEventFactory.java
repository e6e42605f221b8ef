// Stand-in for fragment type unnamed.ContextEventFactory (compile only).
package unnamed;

public class ContextEventFactory {
    public ContextEventFactory(AdContextModule p0) {}
}

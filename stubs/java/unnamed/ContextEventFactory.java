// Stand-in for the fragments' dependency-graph type unnamed.ContextEventFactory (compile only).
package unnamed;
public class ContextEventFactory {
  public ContextEventFactory(unnamed.AdContextModule p0) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.ContextHolder (compile only).
package unnamed;
public class ContextHolder {
  public Object contextSource;
  public Object identifier;
  public Object source;
  public ContextHolder(unnamed.ConfigHolder p0) {}
  public unnamed.ClockFactory clockFactory() { return null; }
}

// Stand-in for fragment type unnamed.ContextHolder (compile only).
package unnamed;

public class ContextHolder {
    public Object contextSource;

    public Object identifier;

    public Object source;

    public ContextHolder(ConfigHolder p0) {}

    public ClockFactory clockFactory() { return null; }
}

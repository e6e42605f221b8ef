// Stand-in for fragment type unnamed.HostParameters (compile only).
package unnamed;

public class HostParameters extends RequestContext {
    public Object descriptor;

    public Object frame;

    public Object hostConfig;

    public Object info;

    public Object label;

    public Object slotName;

    public HostEnvironment environment() { return null; }

    public HostSignals signals() { return null; }
}

// Stand-in for the fragments' dependency-graph type unnamed.HostParameters (compile only).
package unnamed;
public class HostParameters extends unnamed.RequestContext {
  public Object descriptor;
  public Object frame;
  public Object hostConfig;
  public Object info;
  public Object label;
  public Object slotName;
  public unnamed.HostEnvironment environment() { return null; }
  public unnamed.HostSignals signals() { return null; }
}

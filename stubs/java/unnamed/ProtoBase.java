// Stand-in for the fragments' dependency-graph type unnamed.ProtoBase (compile only).
package unnamed;
public class ProtoBase {
  public ProtoBase(Object p0) {}
}

// Stand-in for fragment type unnamed.ProtoBase (compile only).
package unnamed;

public class ProtoBase {
    public ProtoBase(Object p0) {}
}

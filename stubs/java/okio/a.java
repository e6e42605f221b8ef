// Stand-in for the okio buffer type okio.a (compile only).
package okio;

public class a {
    public Object h;

    public long i;

    public unnamed.BufferSegment y(int p0) { return null; }
}

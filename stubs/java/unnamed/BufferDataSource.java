// Stand-in for fragment type unnamed.BufferDataSource (compile only).
package unnamed;

public class BufferDataSource {
    public Object buffer;

    public long position() { return 0L; }
}

/*
 * Adapts an InputStream to Source2. Each read checks the deadline, then copies stream bytes
 * straight into the sink's tail segment. It returns the count copied, or -1 at end of stream.
 * close closes the wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source2 {
    public final TimeLimit timeout;

    public final InputStream input;

    @Override
    public final long read(okio.a sink, long byteCount) {
        try {
            if (byteCount < 0) {
                throw new IllegalArgumentException("byteCount < 0: ".concat(String.valueOf(byteCount)));
            }
            // A zero request returns at once, without checking the deadline or touching the
            // stream.
            if (byteCount == 0) {
                return 0;
            }
            // The body always returns or throws, so the loop runs at most once.
            for (; ; ) {
                try {
                    timeout.checkDeadline();
                    BufferSegment tail = sink.y(1);
                    // Caps the copy at the free room in the 8192-byte segment: with limit 8000 and
                    // byteCount 1000, at most 192 bytes are read.
                    int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                    int bytesRead = input.read(tail.data, tail.limit, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream a tail segment that holds no bytes is popped and
                        // recycled.
                        if (tail.pos == tail.limit) {
                            sink.h = tail.pop();
                            SegmentRecycler.recycle(tail);
                        }
                        return -1;
                    }
                    tail.limit += bytesRead;
                    sink.i = sink.i + bytesRead;
                    return bytesRead;
                } catch (AssertionError e) {
                    // A "getsockname failed" assertion with a cause is reported as an IOException
                    if (e.getCause() != null && e.getMessage() != null
                            && e.getMessage().contains("getsockname failed")) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Every throwable, including the checked IOException, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    public InputStreamSource(InputStream input, StreamTimeLimit timeout) {
        this.timeout = timeout;
        this.input = input;
    }

    @Override
    public final void close() throws IOException {
        input.close();
    }

    @Override
    public final String toString() {
        return "source(" + input + ")";
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

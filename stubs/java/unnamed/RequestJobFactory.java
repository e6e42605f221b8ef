// Stand-in for fragment type unnamed.RequestJobFactory (compile only).
package unnamed;

public class RequestJobFactory {
    public RequestJobFactory(RequestEncoderFactory p0, ValueProvider p1) {}
}

// Stand-in for fragment type unnamed.RequestEncoderFactory (compile only).
package unnamed;

public class RequestEncoderFactory {
    public RequestEncoderFactory(RequestOptionsFactory p0) {}
}

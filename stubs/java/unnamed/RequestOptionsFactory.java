// Stand-in for fragment type unnamed.RequestOptionsFactory (compile only).
package unnamed;

public class RequestOptionsFactory {
    public RequestOptionsFactory(FetchOptionsFactory p0) {}

    public RequestOptionsFactory(ContextSource p0, ValueProvider p1) {}
}

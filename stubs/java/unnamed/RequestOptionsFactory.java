// Stand-in for the fragments' dependency-graph type unnamed.RequestOptionsFactory (compile only).
package unnamed;
public class RequestOptionsFactory {
  public RequestOptionsFactory(unnamed.FetchOptionsFactory p0) {}
  public RequestOptionsFactory(unnamed.ContextSource p0, unnamed.ValueProvider p1) {}
}

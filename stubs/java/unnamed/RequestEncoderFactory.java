// Stand-in for the fragments' dependency-graph type unnamed.RequestEncoderFactory (compile only).
package unnamed;
public class RequestEncoderFactory {
  public RequestEncoderFactory(unnamed.RequestOptionsFactory p0) {}
}

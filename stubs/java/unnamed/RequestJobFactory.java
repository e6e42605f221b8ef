// Stand-in for the fragments' dependency-graph type unnamed.RequestJobFactory (compile only).
package unnamed;
public class RequestJobFactory {
  public RequestJobFactory(unnamed.RequestEncoderFactory p0, unnamed.ValueProvider p1) {}
}

// Stand-in for the fragments' dependency-graph type unnamed.BaseWorkRequest (compile only).
package unnamed;
public class BaseWorkRequest {
  public static class Builder<T> {
    public Object id;
    public Object spec;
  }
  public static class r {
  }
}

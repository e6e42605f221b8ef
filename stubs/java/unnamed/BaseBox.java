// Stand-in for the fragments' dependency-graph type unnamed.BaseBox (compile only).
package unnamed;
public class BaseBox {
  public Object contentStart;
}

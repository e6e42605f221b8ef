// Stand-in for the fragments' dependency-graph type unnamed.Outcome (compile only).
package unnamed;
public class Outcome {
  public boolean isComplete() { return false; }
}

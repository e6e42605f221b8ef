// Stand-in for fragment type unnamed.Outcome (compile only).
package unnamed;

public class Outcome {
    public boolean isComplete() { return false; }
}

// Stand-in for the fragments' dependency-graph type unnamed.ValidatorHolder (compile only).
package unnamed;
public class ValidatorHolder {
  public ValidatorHolder(unnamed.ValueProvider p0) {}
}

// Stand-in for fragment type unnamed.ValidatorHolder (compile only).
package unnamed;

public class ValidatorHolder {
    public ValidatorHolder(ValueProvider p0) {}
}

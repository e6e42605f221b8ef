// Stand-in for fragment type unnamed.ConstantsSource (compile only).
package unnamed;

public class ConstantsSource {
    public static StateDefaults INSTANCE;
}

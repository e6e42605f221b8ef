// Stand-in for fragment type unnamed.ConstantsLocal (compile only).
package unnamed;

public class ConstantsLocal {
    public static BuilderDefaults INSTANCE;
}

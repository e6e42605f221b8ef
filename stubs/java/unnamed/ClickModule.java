// Stand-in for fragment type unnamed.ClickModule (compile only).
package unnamed;

public class ClickModule {
    public static Object LOAD_TIMER;
}

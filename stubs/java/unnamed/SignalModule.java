// Stand-in for fragment type unnamed.SignalModule (compile only).
package unnamed;

public class SignalModule {
    public static Object signalsFactory;
}

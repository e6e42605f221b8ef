// Stand-in for fragment type unnamed.CoreComponent (compile only).
package unnamed;

public class CoreComponent {
    public Object defaultSignals;

    public SessionInfo sessionInfo;
}

// Stand-in for the fragments' dependency-graph type unnamed.SignalModule (compile only).
package unnamed;
public class SignalModule {
  public static Object signalsFactory;
}

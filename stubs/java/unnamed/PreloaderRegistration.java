// Stand-in for the fragments' dependency-graph type unnamed.PreloaderRegistration (compile only).
package unnamed;
public class PreloaderRegistration {
}

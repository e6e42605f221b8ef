// Stand-in for fragment type unnamed.PreloaderRegistration (compile only).
package unnamed;

public class PreloaderRegistration {
}

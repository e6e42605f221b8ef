// Stand-in for fragment type unnamed.OptOutStoreFactory (compile only).
package unnamed;

public class OptOutStoreFactory {
}

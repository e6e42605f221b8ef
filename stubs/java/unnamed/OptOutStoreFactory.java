// Stand-in for the fragments' dependency-graph type unnamed.OptOutStoreFactory (compile only).
package unnamed;
public class OptOutStoreFactory {
}

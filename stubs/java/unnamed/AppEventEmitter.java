// Stand-in for the fragments' dependency-graph type unnamed.AppEventEmitter (compile only).
package unnamed;
public class AppEventEmitter {
}

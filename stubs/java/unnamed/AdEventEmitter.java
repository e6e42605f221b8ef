// Stand-in for the fragments' dependency-graph type unnamed.AdEventEmitter (compile only).
package unnamed;
public class AdEventEmitter {
}

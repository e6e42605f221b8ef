// Stand-in for the fragments' dependency-graph type unnamed.AdClock (compile only).
package unnamed;
public class AdClock {
}

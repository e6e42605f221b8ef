// Stand-in for the fragments' dependency-graph type unnamed.RewardEmitter (compile only).
package unnamed;
public class RewardEmitter {
}

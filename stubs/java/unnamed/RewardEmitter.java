// Stand-in for fragment type unnamed.RewardEmitter (compile only).
package unnamed;

public class RewardEmitter {
}

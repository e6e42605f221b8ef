// Stand-in for fragment type unnamed.RewardRegistration (compile only).
package unnamed;

public class RewardRegistration {
}

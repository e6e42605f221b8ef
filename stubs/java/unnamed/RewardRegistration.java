// Stand-in for the fragments' dependency-graph type unnamed.RewardRegistration (compile only).
package unnamed;
public class RewardRegistration {
}

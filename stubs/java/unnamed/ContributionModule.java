// Stand-in for the fragments' dependency-graph type unnamed.ContributionModule (compile only).
package unnamed;
public class ContributionModule {
}

// Stand-in for fragment type unnamed.ContributionModule (compile only).
package unnamed;

public class ContributionModule {
}

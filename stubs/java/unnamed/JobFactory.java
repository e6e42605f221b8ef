// Stand-in for the fragments' dependency-graph type unnamed.JobFactory (compile only).
package unnamed;
public class JobFactory {
  public JobFactory(unnamed.InstanceProvider p0, unnamed.InstanceProvider p1, int p2) {}
}

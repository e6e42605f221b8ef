// Stand-in for fragment type unnamed.JobFactory (compile only).
package unnamed;

public class JobFactory {
    public JobFactory(InstanceProvider p0, InstanceProvider p1, int p2) {}
}

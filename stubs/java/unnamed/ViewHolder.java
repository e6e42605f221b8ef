// Stand-in for the fragments' dependency-graph type unnamed.ViewHolder (compile only).
package unnamed;
public class ViewHolder {
}

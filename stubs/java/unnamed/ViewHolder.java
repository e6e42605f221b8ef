// Stand-in for fragment type unnamed.ViewHolder (compile only).
package unnamed;

public class ViewHolder {
}

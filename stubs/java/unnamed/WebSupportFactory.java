// Stand-in for fragment type unnamed.WebSupportFactory (compile only).
package unnamed;

public class WebSupportFactory {
}

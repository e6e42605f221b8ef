// Stand-in for fragment type unnamed.BaseBox (compile only).
package unnamed;

public class BaseBox {
    public Object contentEnd;

    public Object contentStart;

    public Object dataSource;

    public Object parser;
}

// Stand-in for fragment type unnamed.FormatterEntryFactory (compile only).
package unnamed;

public class FormatterEntryFactory {
    public FormatterEntryFactory(Object p0, InstanceProvider p1, int p2) {}
}

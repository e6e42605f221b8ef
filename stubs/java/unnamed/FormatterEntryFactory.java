// Stand-in for the fragments' dependency-graph type unnamed.FormatterEntryFactory (compile only).
package unnamed;
public class FormatterEntryFactory {
  public FormatterEntryFactory(Object p0, unnamed.InstanceProvider p1, int p2) {}
}

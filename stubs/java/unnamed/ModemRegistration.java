// Stand-in for the fragments' dependency-graph type unnamed.ModemRegistration (compile only).
package unnamed;
public class ModemRegistration {
}

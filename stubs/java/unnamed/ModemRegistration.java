// Stand-in for fragment type unnamed.ModemRegistration (compile only).
package unnamed;

public class ModemRegistration {
}

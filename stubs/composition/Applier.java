/* Stand-in: Compose runtime's Applier under an invented name (see P.f_2). */
package composition;

public interface Applier extends P.f_2 {
}

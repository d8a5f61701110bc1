/* Stand-in: Compose runtime's Applier under an invented name (see P.f_2). */
package runtime;

public interface NodeApplier extends P.f_2 {
}

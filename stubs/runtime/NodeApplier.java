/* Stand-in: Compose runtime's Applier under an invented name, as layout-node code checks it (see P.s_2's applier). */
package runtime;

public interface NodeApplier {
}

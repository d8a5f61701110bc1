/* Stand-in: Compose runtime's Applier under an invented name, as layout-node code checks it (see runtime.ComposerImpl's applier). */
package runtime;

public interface Applier {
}

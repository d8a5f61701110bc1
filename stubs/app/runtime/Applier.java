/* Stand-in: Compose runtime's Applier under an invented name, as layout-node code checks it (see app.runtime.ComposerImpl's applier). */
package app.runtime;

public interface Applier {
}

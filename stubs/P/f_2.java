/* Stand-in: Compose runtime's Applier under an obfuscated name, as layout-node code checks it. */
package P;

public interface f_2 {
}

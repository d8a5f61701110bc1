/* Stand-in: java.time.Clock under its obfuscated name H7.a; the constructor is Clock.system(zone). */
package H7

import java.time.Clock

class a(zone: r_2) {
    internal val clock: Clock = Clock.system(zone.zone)
}

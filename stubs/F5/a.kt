/* Stand-in: a Hilt generated-component marker interface (one of the activity-retained component's) under an obfuscated name. */
package F5

interface a

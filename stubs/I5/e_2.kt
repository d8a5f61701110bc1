/* Stand-in: a Hilt generated-component marker interface (one of the activity-retained component's) under an obfuscated name. */
package I5

interface e_2

/* Stand-in: a compose-ui value under an obfuscated name that PanelContentLambda's kind 2 (a library restart) hands on; only a type. */
package Y0

class w_2

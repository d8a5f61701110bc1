/*
 * Stand-in: Composer.Empty's type under an invented name, as AddItemLambda and ResultRowLambda
 * compare a remembered value with it (a type only: no screen builds those lambdas).
 */
package slots

class ComposerEmpty

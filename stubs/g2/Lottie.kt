/*
 * Stand-ins: lottie's LottieComposition (a) and its loading task (q_2) under obfuscated names;
 * no screen shows the splash animation, so they are plain.
 */
package g2

class a

class q_2

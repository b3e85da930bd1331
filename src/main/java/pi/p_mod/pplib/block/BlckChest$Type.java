/*
 * Declares three chest kinds with ordinals BASIC 0, TRAP 1 and INF 2.
 */
package pi.p_mod.pplib.block;

public enum BlckChest$Type {
	BASIC,
	TRAP,
	INF
}

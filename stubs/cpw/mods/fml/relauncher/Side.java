// Stand-in for the host (Forge): the two sides a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

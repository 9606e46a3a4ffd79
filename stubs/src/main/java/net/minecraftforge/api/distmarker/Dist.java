// Stand-in for Forge 31, not the real thing: a plain replacement that keeps values and simulates nothing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for NeoForge's dist marker, not the real API.
package net.neoforged;

public interface api { interface distmarker { enum Dist { CLIENT, DEDICATED_SERVER } } }

// Stand-in for NeoForge's side marker: each nested interface stands for a package.
package net.neoforged;

public interface api {
interface distmarker {
/**
 * Only CLIENT here, unlike NeoForge, which also has DEDICATED_SERVER.
 */
enum Dist {
	CLIENT
}
}
}

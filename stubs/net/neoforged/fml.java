// Stand-in for the parts of NeoForge's mod loader that the mod calls: each nested interface stands for a package.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml {
interface common {
@interface Mod {
	String value();
}
@interface EventBusSubscriber {
	Dist[] value() default {};
}
}
}

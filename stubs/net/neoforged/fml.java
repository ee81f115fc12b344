// Stand-in for FML, NeoForge's mod loader: only the annotations and events that the mod uses.
package net.neoforged;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;

public interface fml {
	interface common {
		@Retention(RetentionPolicy.RUNTIME) @interface Mod { String value(); }
		@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
			Bus bus() default Bus.GAME;
			Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
			enum Bus { GAME, MOD }
		}
	}
	interface event { interface lifecycle { class FMLClientSetupEvent extends Event {} } }
}

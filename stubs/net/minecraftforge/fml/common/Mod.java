// Stands in for Forge's Mod annotation: marks the mod class, and a class subscribed on the mod bus.
package net.minecraftforge.fml.common;

/**
 * Kept in class files only, unlike Forge's runtime-retained Mod.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}

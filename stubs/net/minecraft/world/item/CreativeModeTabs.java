// Stands in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills, one instance each.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab keys are resource keys.
	 */
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256968_ = "ingredients";
	public static final String f_256731_ = "spawn_eggs";
}

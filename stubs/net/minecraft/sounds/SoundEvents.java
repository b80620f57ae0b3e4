// Stand-in for the game's SoundEvents: the vanilla sounds that the mod uses.
package net.minecraft.sounds;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent WOOD_BREAK = register("block.wood.break");
	public static final SoundEvent WOOD_FALL = register("block.wood.fall");
	public static final SoundEvent WOOD_HIT = register("block.wood.hit");
	public static final SoundEvent WOOD_PLACE = register("block.wood.place");
	public static final SoundEvent WOOD_STEP = register("block.wood.step");
	/**
	 * A direct holder here, not the game's registry-bound reference holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(register("item.armor.equip_diamond"));

	static {
		for (String name : List.of("ambient.cave", "block.cherry_wood.break", "block.cherry_wood.step", "block.cherry_wood.hit"))
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}

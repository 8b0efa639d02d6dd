/*
 * Registers this mod's sound events, each with a variable range, so sound code elsewhere can play
 * them through these holders.
 */
package ralvanor.mastersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MasterswordModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mastersword");
	/**
	 * The ResourceLocation repeats the registry name, so the sound event's own location matches
	 * its registry id. A variable-range event scales how far it carries with its volume instead of
	 * using a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LINK_OPEN = REGISTRY.register("link_open", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mastersword", "link_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOROGOU_FIND = REGISTRY.register("korogou_find", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mastersword", "korogou_find")));
}

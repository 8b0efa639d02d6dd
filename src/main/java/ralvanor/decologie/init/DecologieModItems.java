/*
 * Registers the mod's four items under the "decologie" namespace through one deferred register.
 * Each entry pairs a registry name with a factory, and the register calls that factory during
 * registration, not when the class loads. The creative tab reads these entries later.
 */
package ralvanor.decologie.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvanor.decologie.item.BatonsacreItem;
import ralvanor.decologie.item.MasteriumItem;
import ralvanor.decologie.item.MasterswordItem;
import ralvanor.decologie.item.PepitedemasteriumItem;

/**
 * Every field is static, so all the entries exist once the class is loaded.
 */
public class DecologieModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Until then, any
	 * get() on the entries below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"decologie");
	/**
	 * The registry name must stay unique and lowercase. Renaming it breaks existing saves that
	 * reference the item.
	 */
	public static final RegistryObject<Item> PEPITEDEMASTERIUM = REGISTRY.register("pepitedemasterium",
			() -> new PepitedemasteriumItem());
	public static final RegistryObject<Item> MASTERIUM = REGISTRY.register("masterium", () -> new MasteriumItem());
	public static final RegistryObject<Item> BATONSACRE = REGISTRY.register("batonsacre", () -> new BatonsacreItem());
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword",
			() -> new MasterswordItem());
}

/*
 * Registers the mod's 31 items in one item register under the "leather_covering" namespace: one
 * covering item and 30 leather-covered tools, which are five tool kinds in six tiers. Each static
 * field holds a DeferredHolder that resolves to its item only after REGISTRY has been attached to
 * the mod event bus and the item registry event has run. Code elsewhere, such as the creative-tab
 * and villager-trade handlers, must therefore call get() only after registration has finished. The
 * field initializers run in order when the class loads, but building each item waits for the
 * registry event.
 */
package net.mcreator.leathercovering.init;

import net.mcreator.leathercovering.item.LeathercoveringItem;
import net.mcreator.leathercovering.item.LeatherdiamondaxeItem;
import net.mcreator.leathercovering.item.LeatherdiamondhoeItem;
import net.mcreator.leathercovering.item.LeatherdiamondpickItem;
import net.mcreator.leathercovering.item.LeatherdiamondshovelItem;
import net.mcreator.leathercovering.item.LeatherdiamondswordItem;
import net.mcreator.leathercovering.item.LeathergoldaxeItem;
import net.mcreator.leathercovering.item.LeathergoldhoeItem;
import net.mcreator.leathercovering.item.LeathergoldpickItem;
import net.mcreator.leathercovering.item.LeathergoldshovelItem;
import net.mcreator.leathercovering.item.LeathergoldswordItem;
import net.mcreator.leathercovering.item.LeatherironaxeItem;
import net.mcreator.leathercovering.item.LeatherironhoeItem;
import net.mcreator.leathercovering.item.LeatherironpickItem;
import net.mcreator.leathercovering.item.LeatherironshovelItem;
import net.mcreator.leathercovering.item.LeatherironswordItem;
import net.mcreator.leathercovering.item.LeathernethaxeItem;
import net.mcreator.leathercovering.item.LeathernethhoeItem;
import net.mcreator.leathercovering.item.LeathernethpickItem;
import net.mcreator.leathercovering.item.LeathernethshovelItem;
import net.mcreator.leathercovering.item.LeathernethswordItem;
import net.mcreator.leathercovering.item.LeatherstoneaxeItem;
import net.mcreator.leathercovering.item.LeatherstonehoeItem;
import net.mcreator.leathercovering.item.LeatherstonepickItem;
import net.mcreator.leathercovering.item.LeatherstoneshovelItem;
import net.mcreator.leathercovering.item.LeatherstoneswordItem;
import net.mcreator.leathercovering.item.LeatherwoodenaxeItem;
import net.mcreator.leathercovering.item.LeatherwoodenhoeItem;
import net.mcreator.leathercovering.item.LeatherwoodenshovelItem;
import net.mcreator.leathercovering.item.LeatherwoodenswordItem;
import net.mcreator.leathercovering.item.LeatherwoodpickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeatherCoveringModItems {
	/**
	 * The namespace string becomes the first half of every item id, so "leathercovering" below is
	 * registered as leather_covering:leathercovering. Models, textures, language keys and recipes
	 * are looked up under that same namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("leather_covering");
	/**
	 * Each register call pairs a path with a constructor reference that serves as the item
	 * factory. The constructor is invoked once, during the registry event, not when this field is
	 * initialized. Reusing a path within this register makes registration fail with a
	 * duplicate-name error.
	 */
	public static final DeferredHolder<Item, Item> LEATHERCOVERING = REGISTRY.register("leathercovering", LeathercoveringItem::new);
	/**
	 * Paths are stored exactly as written, so resource and data files must use these same strings,
	 * such as "leatherwoodpick" and the "neth" forms, not names derived from the field names.
	 */
	public static final DeferredHolder<Item, Item> LEATHERDIAMONDPICK = REGISTRY.register("leatherdiamondpick", LeatherdiamondpickItem::new);
	public static final DeferredHolder<Item, Item> LEATHERIRONPICK = REGISTRY.register("leatherironpick", LeatherironpickItem::new);
	public static final DeferredHolder<Item, Item> LEATHERGOLDPICK = REGISTRY.register("leathergoldpick", LeathergoldpickItem::new);
	public static final DeferredHolder<Item, Item> LEATHERSTONEPICK = REGISTRY.register("leatherstonepick", LeatherstonepickItem::new);
	public static final DeferredHolder<Item, Item> LEATHERWOODPICK = REGISTRY.register("leatherwoodpick", LeatherwoodpickItem::new);
	public static final DeferredHolder<Item, Item> LEATHERDIAMONDSWORD = REGISTRY.register("leatherdiamondsword", LeatherdiamondswordItem::new);
	/**
	 * Declaration order here does not decide where items appear in creative tabs, because
	 * LeatherCoveringModTabs lists them in its own order.
	 */
	public static final DeferredHolder<Item, Item> LEATHERNETHPICK = REGISTRY.register("leathernethpick", LeathernethpickItem::new);
	public static final DeferredHolder<Item, Item> LEATHERIRONSWORD = REGISTRY.register("leatherironsword", LeatherironswordItem::new);
	public static final DeferredHolder<Item, Item> LEATHERGOLDSWORD = REGISTRY.register("leathergoldsword", LeathergoldswordItem::new);
	public static final DeferredHolder<Item, Item> LEATHERSTONESWORD = REGISTRY.register("leatherstonesword", LeatherstoneswordItem::new);
	public static final DeferredHolder<Item, Item> LEATHERWOODENSWORD = REGISTRY.register("leatherwoodensword", LeatherwoodenswordItem::new);
	public static final DeferredHolder<Item, Item> LEATHERNETHSWORD = REGISTRY.register("leathernethsword", LeathernethswordItem::new);
	public static final DeferredHolder<Item, Item> LEATHERDIAMONDAXE = REGISTRY.register("leatherdiamondaxe", LeatherdiamondaxeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERDIAMONDSHOVEL = REGISTRY.register("leatherdiamondshovel", LeatherdiamondshovelItem::new);
	public static final DeferredHolder<Item, Item> LEATHERDIAMONDHOE = REGISTRY.register("leatherdiamondhoe", LeatherdiamondhoeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERIRONSHOVEL = REGISTRY.register("leatherironshovel", LeatherironshovelItem::new);
	public static final DeferredHolder<Item, Item> LEATHERNETHSHOVEL = REGISTRY.register("leathernethshovel", LeathernethshovelItem::new);
	public static final DeferredHolder<Item, Item> LEATHERGOLDSHOVEL = REGISTRY.register("leathergoldshovel", LeathergoldshovelItem::new);
	public static final DeferredHolder<Item, Item> LEATHERSTONESHOVEL = REGISTRY.register("leatherstoneshovel", LeatherstoneshovelItem::new);
	public static final DeferredHolder<Item, Item> LEATHERWOODENSHOVEL = REGISTRY.register("leatherwoodenshovel", LeatherwoodenshovelItem::new);
	public static final DeferredHolder<Item, Item> LEATHERIRONAXE = REGISTRY.register("leatherironaxe", LeatherironaxeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERNETHAXE = REGISTRY.register("leathernethaxe", LeathernethaxeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERGOLDAXE = REGISTRY.register("leathergoldaxe", LeathergoldaxeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERSTONEAXE = REGISTRY.register("leatherstoneaxe", LeatherstoneaxeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERWOODENAXE = REGISTRY.register("leatherwoodenaxe", LeatherwoodenaxeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERIRONHOE = REGISTRY.register("leatherironhoe", LeatherironhoeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERNETHHOE = REGISTRY.register("leathernethhoe", LeathernethhoeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERGOLDHOE = REGISTRY.register("leathergoldhoe", LeathergoldhoeItem::new);
	public static final DeferredHolder<Item, Item> LEATHERSTONEHOE = REGISTRY.register("leatherstonehoe", LeatherstonehoeItem::new);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item, and callers
	 * must cast to reach methods of the concrete item class.
	 */
	public static final DeferredHolder<Item, Item> LEATHERWOODENHOE = REGISTRY.register("leatherwoodenhoe", LeatherwoodenhoeItem::new);
}

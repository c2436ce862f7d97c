/*
 * Registers two creative tabs under namespace v_eco. The first shows the seven usd items behind an
 * emerald icon. The second is ordered after the first and shows sulfur, whysoserious and the
 * lapissulfur block item. Both builders sit in suppliers, so the item holders are read only when
 * the tabs are built or filled, after the items exist.
 */
package calrivex.xyz.economy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VEcoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "v_eco");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CALRIVEX_ECONOMY = REGISTRY.register("calrivex_economy",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.v_eco.calrivex_economy"))
					.icon(() -> new ItemStack(Items.EMERALD))
					.displayItems((parameters, tabData) -> {
						// Entries are accepted from usd_1 up to usd_100, and that is the order
						// they appear in the tab.
						tabData.accept(VEcoModItems.USD_1.get());
						tabData.accept(VEcoModItems.USD_2.get());
						tabData.accept(VEcoModItems.USD_5.get());
						tabData.accept(VEcoModItems.USD_10.get());
						tabData.accept(VEcoModItems.USD_20.get());
						tabData.accept(VEcoModItems.USD_50.get());
						tabData.accept(VEcoModItems.USD_100.get());
					})
					.build());

	/**
	 * The field name and registry name differ, and the tab's id comes from the string, giving
	 * v_eco:robinstweaks. withTabsBefore takes the first tab's id, so this tab sorts after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KYLESTWEAKS = REGISTRY.register("robinstweaks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.v_eco.robinstweaks")).icon(() -> new ItemStack(VEcoModItems.SULFUR.get())).withTabsBefore(VEcoModTabs.CALRIVEX_ECONOMY.getId()).displayItems((parameters, tabData) -> {
		tabData.accept(VEcoModItems.SULFUR.get());
		tabData.accept(VEcoModItems.WHYSOSERIOUS.get());
		// asItem() returns the item form of the block, which VEcoModItems registers as
		// v_eco:lapissulfur.
		tabData.accept(VEcoModBlocks.LAPISSULFUR.get().asItem());
	}).build());
}

package net.mcreator.doomsdaydecoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the creative mode tab and fills it with the vehicle blocks from
 * DoomsdayDecorationModBlocks.
 */
public class DoomsdayDecorationModTabs {
	/**
	 * The namespace string is the mod id under which the tab is registered. A DeferredRegister has
	 * no effect until it is registered on the mod event bus, so this field alone adds nothing to
	 * the game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doomsday_decoration");
	/**
	 * Everything inside this builder lambda runs only when the registry fires. The block fields it
	 * reads are resolved then, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DOOMSDAY_DECORATIONCAR = REGISTRY.register("doomsday_decorationcar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doomsday_decoration.doomsday_decorationcar")).m_257737_(() -> new ItemStack(DoomsdayDecorationModBlocks.MOTORCYCLE_2.get())).m_257501_((parameters, output) -> {
				// The contents callback may run again whenever the tab contents are rebuilt, so it
				// must not depend on state that changes between calls. Entries appear in the tab
				// in exactly the order of these calls. Adding the same item twice makes the game's
				// tab builder throw, so each block must be listed once. Every field read here must
				// exist in DoomsdayDecorationModBlocks and must have a block item, because the
				// entry is the block's item form.
				output.m_246326_(DoomsdayDecorationModBlocks.FRONTWHITESEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REARWHITESEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.FRONTREDSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REARREDSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.FRONTKHAKISEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REARKHAKISEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.FRONTBLACKSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REARBLACKSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.FRONT_BLUE_SEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REAR_BLUE_SEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.FRONTGREENSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REARGREENSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.FRONTGRAYSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REARGRAYSEDAN.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITESTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REDSTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKISTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLUESTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREENTRAVELCAR.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREYWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLACKSTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.POLICECAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.POLICECAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.POLICECAR_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.POLICECAR_4.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.RED_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.RED_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BROWN_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BROWN_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREY_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREY_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLACK_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLACK_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLUE_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLUE_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITEPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REDPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BROWNPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLUEPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREENPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREYPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLACKPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.TAXI_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.TAXI_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITEVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITEVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REDVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.REDVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.YELLOWVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.YELLOWVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLUEVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLUEVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREENVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREENVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREYVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREYVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLACKVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.BLACKVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.AMBULANCE_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.AMBULANCE_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.AMBULANCE_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.FORKLIFTTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.MOTORCYCLE.get().m_5456_());
				// This is the same block the tab icon uses. Removing it here leaves the icon
				// intact, but deleting the block itself breaks both the icon and this line.
				output.m_246326_(DoomsdayDecorationModBlocks.MOTORCYCLE_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.MOTORCYCLE_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.MOTORCYCLE_4.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.MOTORCYCLE_5.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.MOTORCYCLE_6.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.MOTORCYCLE_7.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_4.get().m_5456_());
				// The first mounted gun sits between the fourth and fifth white hummer entries.
				// Moving it changes where it shows in the tab, not what it does.
				output.m_246326_(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_1.get().m_5456_());
				// The barrel is listed in the middle of the white hummer run rather than at the
				// end of the list, so it shows beside those vehicles.
				output.m_246326_(DoomsdayDecorationModBlocks.BARREL.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_5.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_6.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_7.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMME_8.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.WHITE_HUMMER_9.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_4.get().m_5456_());
				// The second mounted gun takes the same slot within the khaki hummer run as the
				// first gun does in the white run.
				output.m_246326_(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_5.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_6.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_7.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_8.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.KHAKI_HUMMER_9.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_4.get().m_5456_());
				// The third mounted gun follows the same pattern inside the green hummer run.
				output.m_246326_(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_5.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_6.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_7.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_8.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.GREEN_HUMMER_9.get().m_5456_());
				// From here to the end the list holds the discard variants, grouped by vehicle
				// kind and then by colour.
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDWHITECAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDWHITECAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDREDCAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDREDCAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLUECAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLUECAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENCAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENCAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYCAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYCAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKCAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKCAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDKHAKICAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDKHAKICAR_2.get().m_5456_());
				// The discard station wagons include no khaki-free gap: seven colours are listed,
				// while the intact wagons above use a different set. Each colour present must
				// still match a field that exists.
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDWHITESTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDREDSTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLUESTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENSTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYSTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKSTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDKHAKISTATIONWAGON.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_3.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDPOLICECAR_4.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARD_WHITE_JEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARD_WHITE_JEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDREDJEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDREDJEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLUEJEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLUEJEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENJEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENJEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYJEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYJEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKJEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKJEEP_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBROWNJEEP_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBROWNJEEP_2.get().m_5456_());
				// The discard pickup trucks list brown last, after black, so their order differs
				// from the intact pickup trucks above. Keep this in mind when comparing the two
				// runs by position.
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDWHITEPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDREDPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLUEPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBROWNPICKUPTRUCK.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDWHITEVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDWHITEVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARD_REDVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARD_REDVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARD_BLUEVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREENVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDGREYVAN_2.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDBLACKVAN_2.get().m_5456_());
				// The yellow discard vans come last, after black, although the intact yellow vans
				// sit earlier in their run.
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_1.get().m_5456_());
				output.m_246326_(DoomsdayDecorationModBlocks.DISCARDYELLOWVAN_2.get().m_5456_());
			}).withSearchBar().m_257652_());
}

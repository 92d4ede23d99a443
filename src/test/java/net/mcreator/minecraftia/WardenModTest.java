/*
 * Starts the mod in a host once, then checks its registrations, block items, forge menu, follow
 * key and armour effects. Every test shares one ServerPlayer and its level, so placed blocks, the
 * open menu and screen, and the player's persistent data carry over from test to test. For that
 * reason, placements use separate positions. Forge buttons are read from the static guistate map,
 * and slots are written directly.
 */
package net.mcreator.minecraftia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraftia.block.ForgeBlockBlock;
import net.mcreator.minecraftia.init.*;
import net.mcreator.minecraftia.world.inventory.ForgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WardenModTest {
	static ServerPlayer player;
	static Level level;

	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
		player = StandInHost.player;
		level = player.f_19853_;
	}

	/**
	 * Targets the top face of pos, so block items place one block higher: a use on (6, 0, 40)
	 * fills (6, 1, 40).
	 */
	static UseOnContext onTopOf(BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	@Test
	void startRegistersTheModUnderWarden() {
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 7L, ForgeRegistries.ITEMS, 23L, ForgeRegistries.ENTITY_TYPES, 5L, ForgeRegistries.ENCHANTMENTS, 1L, ForgeRegistries.FEATURES, 5L,
				ForgeRegistries.MENU_TYPES, 2L, ForgeRegistries.BLOCK_ENTITY_TYPES, 1L, ForgeRegistries.PARTICLE_TYPES, 1L);
		// Counts the ids in each registry whose text starts with "warden:"; the registry's name is
		// the failure message.
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.toString().startsWith("warden:")).count(), registry.toString()));
		assertEquals(4, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertTrue(StandInHost.CLIENT.containsAll(List.of("screen warden:forge", "screen warden:normal_sack_gui", "entity renderer warden:sculker_wolf", "block entity renderer warden:forge_block",
				"particle provider warden:ambient", "key mapping key.warden.follow")));
	}

	@Test
	void blockItemsPlaceTheirBlocksOnlyWhereEmpty() {
		// Each id's length is its x (14, 15, 26, 17 and 6), so no two placements share a column.
		for (String id : List.of("fortress_walls", "fortress_stairs", "block_of_decomposed_warden", "decomposed_warden", "loader")) {
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("warden", id)).m_6225_(onTopOf(new BlockPos(id.length(), 0, 40)));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("warden", id)), level.m_8055_(new BlockPos(id.length(), 1, 40)).m_60734_());
		}
		// The loader placed in the loop already fills (6, 1, 40), so this second use there must
		// fail.
		assertEquals(InteractionResult.FAIL, WardenModItems.LOADER.get().m_6225_(onTopOf(new BlockPos(6, 0, 40))));
	}

	@Test
	void forgeTurnsDustIntoIngotsAndGivesLeftoversBack() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_7731_(pos, WardenModBlocks.FORGE_BLOCK.get().m_49966_(), 3);
		// This use must open ForgeMenu as the player's menu and store its create button in
		// ForgeMenu.guistate, which the next lines read.
		WardenModBlocks.FORGE_BLOCK.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		Button create = (Button) ForgeMenu.guistate.get("button:button_create");
		var slots = ((ForgeMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(WardenModItems.DECOMPOSED_WARDEN_DUST.get(), 10));
		create.m_5691_();
		assertSame(WardenModItems.DECOMPOSED_WARDEN_INGOT.get(), slots.get(1).m_7993_().m_41720_());
		create.m_5691_();
		// After two presses, one dust and one ingot must remain, and the block's animation
		// property must be 1.
		assertEquals(List.of(1, 1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), level.m_8055_(pos).m_61143_(ForgeBlockBlock.ANIMATION)));
		slots.get(0).m_5852_(new ItemStack(WardenModItems.DECOMPOSED_WARDEN_INGOT.get(), 3));
		// Slot 1 still holds a decomposed ingot, so the three decomposed ingots in slot 0 must
		// stay untouched.
		create.m_5691_();
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		slots.get(1).m_5852_(ItemStack.f_41583_);
		// Once slot 1 is emptied, the three decomposed ingots must become one live ingot and leave
		// slot 0 empty.
		create.m_5691_();
		assertSame(WardenModItems.LIVE_WARDEN_INGOT.get(), slots.get(1).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(WardenModItems.DECOMPOSED_WARDEN_DUST.get(), 9));
		// Nine dust must not convert while the live ingot occupies slot 1.
		create.m_5691_();
		assertEquals(List.of(9, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		// Key 256 is GLFW's Escape. It must close the menu and return the nine dust to the main
		// inventory as one stack.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get() && stack.m_41613_() == 9));
	}

	@Test
	void followKeyTogglesFollowing() {
		// Clears any screen that an earlier test left open.
		Minecraft.m_91087_().m_91152_(null);
		// Each press and release must flip Follow and show the matching action-bar text: true in
		// the first round, then false.
		for (String shown : List.of("Following", "Not Following")) {
			WardenModKeyMappings.FOLLOW.m_7249_(true);
			WardenModKeyMappings.FOLLOW.m_7249_(false);
			assertEquals(shown.equals("Following"), player.getPersistentData().m_128471_("Follow"));
			assertEquals(shown, player.actionBarMessage.text());
		}
	}

	@Test
	void wardenArmourGivesItsEffectsOnTheServerOnly() {
		var client = Minecraft.m_91087_().f_91074_;
		var armour = List.of(WardenModItems.WARDEN_ARM_BOOTS, WardenModItems.WARDEN_ARM_LEGGINGS, WardenModItems.WARDEN_ARM_CHESTPLATE, WardenModItems.WARDEN_ARM_HELMET);
		// Boots, leggings, chestplate and helmet go to indices 0 to 3, in that order.
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(armour.get(i).get()));
		client.m_150109_().f_35975_.set(3, new ItemStack(WardenModItems.WARDEN_ARM_HELMET.get()));
		player.m_8119_();
		client.m_8119_();
		// Each listed effect must equal an instance with duration 2 and the given amplifier.
		Map.of(MobEffects.f_19605_, 2, MobEffects.f_216964_, 3, MobEffects.f_19606_, 3, MobEffects.f_19617_, 5, MobEffects.f_19616_, 5, MobEffects.f_19600_, 3, MobEffects.f_19597_, 2)
				.forEach((effect, amplifier) -> assertEquals(new MobEffectInstance(effect, 2, amplifier), player.m_21124_(effect)));
		// Even after wearing the helmet through a tick, the client player must have no effect.
		assertNull(client.m_21124_(MobEffects.f_19605_));
	}
}

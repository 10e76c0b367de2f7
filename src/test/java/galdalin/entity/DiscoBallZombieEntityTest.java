/*
 * Tests the mod's registrations and zombie behaviour by running its entrypoints once and then
 * reading the static registries, spawn list and renderer map they fill. JUnit makes a new instance
 * for each test, so each test gets a fresh server world, a player whose slots 8 and 9 share one
 * stack, and a zombie from the registered type's factory, whose initializer needs start() to have
 * set type first. assertHotbarDropped checks the dropped items, both slots and the played sounds
 * together.
 */
package galdalin.entity;

import static galdalin.DiscoBallZombie.*;
import static net.minecraft.class_3417.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DiscoBallZombieEntityTest {
	static class_1299<DiscoBallZombieEntity> type;
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_1799[] slots = player.method_31548().slots;
	class_1799 stack = slots[8] = slots[9] = new class_1799(new class_1792(null), 1);
	DiscoBallZombieEntity zombie = type.factory().create(type, world);

	@BeforeAll
	static void start() throws Exception {
		Loader.main(null);
		type = DiscoBallZombie_ENTITY;
	}

	void assertHotbarDropped(boolean dropped) {
		assertEquals(dropped ? List.of(stack) : List.of(), world.dropped);
		// Slot 9 lies past the hotbar, so a drop empties slot 8 only and lists the stack once.
		assertEquals(List.of(dropped ? class_1799.field_8037 : stack, stack), List.of(slots[8], slots[9]));
		assertEquals(dropped ? List.of(field_14725.comp_349()) : List.of(), world.sounds);
	}

	@Test
	void startRunsMainThenClient() {
		assertNotNull(EntityRendererRegistry.RENDERERS.get(type));
	}

	@Test
	void registersEntityType() {
		var id = class_2960.method_60655(MOD_ID, "galdalin");
		// Record equality means group, factory, the 0.6 by 1.95 size and the key must all match.
		assertEquals(new class_1299<>(class_1311.field_6294, type.factory(), new class_4048(0.6F, 1.95F),
			class_5321.method_29179(class_7924.field_41266, id)), class_7923.field_41177.get(id));
	}

	@Test
	void registersSpawnEggInItsTab() {
		var id = class_2960.method_60655(MOD_ID, "galdalin_spawn_egg");
		var egg = (class_1826) class_7923.field_41178.get(id);
		assertEquals(class_5321.method_29179(class_7924.field_41197, id), egg.settings.key);
		assertEquals(64, egg.settings.maxCount);
		assertSame(type, egg.type);
		assertEquals(List.of(egg), ItemGroupEvents.build(class_7706.field_40205));
	}

	@Test
	void overridesSixParentAttributes() {
		// Seven entries: armor 2.0 can only come from the parent builder, whose 20.0 for
		// field_23716 must be replaced by 25.0. Map equality ignores order.
		assertEquals(Map.of(field_23716, 25.0, "armor", 2.0, field_23719, 0.22, field_23720, 0.35, field_52450, 32.0, field_23717, 20.0,
			field_23721, 4.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
	}

	@Test
	void spawnsInOverworldOnly() {
		var spawn = BiomeModifications.SPAWNS.get(0);
		Predicate<String> selector = (Predicate<String>) spawn.get(0);
		// Weight 10, in groups of 1 to 6.
		assertEquals(List.of(selector, class_1311.field_6294, type, 10, 1, 6), spawn);
		assertTrue(selector.test("overworld"));
		assertFalse(selector.test("the_nether"));
	}

	@Test
	void keepsOnlyItsOwnGoals() {
		// Goals are records compared by value, so the parent's wander goal at 7 and target goal at
		// 2 must be removed, not just outranked.
		assertEquals(Map.of(new class_1347(zombie), 0, new class_1366(zombie, 1.0, false), 1, new class_1394(zombie, 0.8), 2,
			new class_1361(zombie, class_1657.class, 8.0F), 3, new class_1376(zombie), 4), zombie.field_6201);
		assertEquals(Map.of(new class_1400<>(zombie, class_1657.class, true), 1), zombie.field_6185);
	}

	@Test
	void meleeHitDropsHotbarOfPlayersOnly() {
		assertTrue(zombie.method_6121(world, new class_1642(type, world)));
		// With health 0 the damage call returns false, so the attack fails and nothing may drop.
		player.health = 0;
		assertFalse(zombie.method_6121(world, player));
		assertHotbarDropped(false);
		player.health = 1;
		assertTrue(zombie.method_6121(world, player));
		assertHotbarDropped(true);
	}

	@Test
	void glowsOnServerOnly() {
		var client = type.factory().create(type, new class_1937(true));
		zombie.method_5773();
		client.method_5773();
		assertTrue(zombie.method_5851());
		assertFalse(client.method_5851());
	}

	@Test
	void traits() {
		assertEquals(15, zombie.field_6194);
		assertEquals(field_14725.comp_349(), zombie.method_5994());
		assertEquals(field_15081, zombie.method_6011(null));
		assertEquals(field_15081, zombie.method_6002());
		assertFalse(zombie.method_5972());
	}

	@Test
	void zombieSnowballHitsPlayers() {
		class_1680 other = new class_1680(world, player), snowball = new class_1680(world, zombie);
		// A player's snowball, and a zombie's snowball hitting a zombie, must both leave the
		// hotbar alone.
		other.onEntityHit(new class_3966(player));
		snowball.onEntityHit(new class_3966(zombie));
		assertHotbarDropped(false);
		snowball.onEntityHit(new class_3966(player));
		assertHotbarDropped(true);
		// Health going from 20 to 18 shows the zombie's snowball deals 2, with the world's thrown
		// damage source.
		assertEquals(18.0F, player.health);
		assertEquals(new class_1282("thrown", snowball, zombie), player.lastDamageSource);
		// onEntityHit's own body must still run and record the player.
		assertSame(player, snowball.hit);
	}

	@Test
	void rendersTextureEnlarged() {
		var renderer = EntityRendererRegistry.RENDERERS.get(type).create(null);
		var matrices = new class_4587();
		renderer.render(null, matrices);
		var texture = renderer.method_4163(null);
		assertEquals(class_2960.method_60655(MOD_ID, "textures/entity/galdalin.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/" + texture.path()));
		assertEquals(0.6F, renderer.field_4673);
		// Scale starts at 1 and multiplies, so 1.1 is the render hook's total scaling.
		assertEquals(1.1F, matrices.scaleX);
	}
}

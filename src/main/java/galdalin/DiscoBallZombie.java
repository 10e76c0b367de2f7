/*
 * Sets up the mod's content once at startup. It builds an entity type for DiscoBallZombieEntity
 * with a 0.6 by 1.95 size and registers it under MOD_ID:galdalin. It then creates a spawn-egg item
 * bound to that type, registers the entity's default attributes, adds the egg to an item group
 * through ItemGroupEvents, and adds overworld spawns through BiomeModifications. The static fields
 * hold the registered type and egg for other code to read; they stay null until onInitialize runs,
 * so the egg and every later step depend on the entity type being assigned first.
 */
package galdalin;

import galdalin.entity.DiscoBallZombieEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscoBallZombie implements ModInitializer {

	public static final String MOD_ID = "disco-ball-zombie-iugpumbr";

    /**
     * Assigned in onInitialize; DiscoBallZombieClient reads it, which relies on the main
     * initializer running before the client one.
     */
    public static class_1299<DiscoBallZombieEntity> DiscoBallZombie_ENTITY;
    public static class_1792 DiscoBallZombie_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, "galdalin");

        DiscoBallZombie_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityID,
            FabricEntityTypeBuilder.create(class_1311.field_6294, DiscoBallZombieEntity::new)
                .dimensions(class_4048.method_18385(0.6F, 1.95F))
                .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        // The egg key is applied to the settings here and again inside register, so both calls
        // attach the same key, and the item is registered under it.
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "galdalin_spawn_egg"));

        DiscoBallZombie_ENTITY_SPAWN_EGG = register(
            spawnEggKey,
            settings -> new class_1826(DiscoBallZombie_ENTITY, settings),
            new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        FabricDefaultAttributeRegistry.register(DiscoBallZombie_ENTITY, DiscoBallZombieEntity.createDiscoBallZombieAttributes());

        net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
            .register(entries -> entries.method_45421(DiscoBallZombie_ENTITY_SPAWN_EGG));

        // Fabric's addSpawn arguments: spawn weight 10 and group sizes from 1 to 6, in every biome
        // the overworld selector matches.
        net.fabricmc.fabric.api.biome.v1.BiomeModifications.addSpawn(
            net.fabricmc.fabric.api.biome.v1.BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            DiscoBallZombie_ENTITY,
            10,
            1,
            6
        );
	}

    /**
     * Attaches the key to the settings, builds the item from them with the factory, and registers
     * it under that same key, returning the registered item for the caller to store.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);

        T item = factory.apply(idSettings);

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}

/*
 * Tests the mod's entity setup against a server level. The tests cover gasopod spawn rules,
 * movement in and out of water, damage handling, attack reach and gas particles. They then check
 * that every entity type and spawn egg is wired to the right mob, health and colours. Each gasopod
 * is made through the registered entity type, so the checks also cover the registry.
 */
package net.mcreator.nauticalresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nauticalresources.entity.GasopodEntity;
import net.mcreator.nauticalresources.init.NauticalResourcesModEntities;
import net.mcreator.nauticalresources.init.NauticalResourcesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test starts with
	 * an empty level and an empty particle list.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private GasopodEntity gasopodAt(double x, double y, double z, boolean inWater) {
		// Places Blocks.f_49990_'s default state, which the tests treat as water, at the block
		// position built from the coordinates, before the mob is created.
		if (inWater)
			level.m_46597_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_());
		GasopodEntity gasopod = NauticalResourcesModEntities.GASOPOD.get().m_20615_(level);
		gasopod.m_6034_(x, y, z);
		return gasopod;
	}

	@Test
	void gasopodsSpawnOnlyWithWaterAtThePositionAndAbove() {
		BlockPos pos = new BlockPos(3, 40, 3);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		// One water block at the spawn position is not enough; the check passes only once the
		// block above is water as well.
		assertFalse(SpawnPlacements.m_217074_(NauticalResourcesModEntities.GASOPOD.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(NauticalResourcesModEntities.GASOPOD.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void aGasopodInWaterTurnsTowardItsTargetAtItsAttributeSpeed() {
		GasopodEntity gasopod = gasopodAt(0.5, 64, 0.5, true);
		gasopod.m_21573_().m_26519_(10.5, 64, 0.5, 1.0);
		gasopod.m_8119_();
		// One tick after a target 10 blocks along +x is set, the yaw is expected at -10 and the
		// speed and forward input at 0.3. Sideways input is expected at 0, and upward motion at
		// 0.005.
		assertEquals(-10.0f, gasopod.m_146908_());
		assertEquals(List.of(0.3f, 0.3f, 0.0f), List.of(gasopod.m_6113_(), gasopod.f_20902_, gasopod.f_20901_));
		assertEquals(0.005, gasopod.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void outOfWaterAGasopodCrawlsAndWithoutATargetItStops() {
		GasopodEntity ashore = gasopodAt(0.5, 80, 0.5, false);
		ashore.m_21573_().m_26519_(0.5, 80, 10.5, 1.0);
		ashore.m_8119_();
		// On land, the speed after one tick is expected at 0.015, with no upward motion.
		assertEquals(0.015f, ashore.m_6113_(), 1e-6);
		assertEquals(0.0, ashore.m_20184_().f_82480_);
		GasopodEntity idle = gasopodAt(0.5, 64, 0.5, true);
		// The three inputs are first set to 1, so the test shows that a tick with no navigation
		// target resets all three to 0 rather than leaving them as they were.
		idle.m_7910_(1.0f);
		idle.m_21564_(1.0f);
		idle.m_21567_(1.0f);
		idle.m_8119_();
		assertEquals(List.of(0.0f, 0.0f, 0.0f), List.of(idle.m_6113_(), idle.f_20902_, idle.f_20901_));
	}

	@Test
	void aGasopodTakesNoDrowningDamageButOtherDamage() {
		GasopodEntity gasopod = gasopodAt(0.5, 64, 0.5, true);
		// The first damage type is refused: hurt returns false and health stays at the full 10.
		assertFalse(gasopod.m_6469_(new DamageSource(DamageTypes.f_268722_), 4.0f));
		assertEquals(10.0f, gasopod.m_21223_());
		// A generic damage source of 4 is accepted, taking health from 10 to 6.
		assertTrue(gasopod.m_6469_(new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic"))), 4.0f));
		assertEquals(6.0f, gasopod.m_21223_());
	}

	@Test
	void aGasopodReachesAPlayerAtFourPointSix() throws Exception {
		GasopodEntity gasopod = gasopodAt(0.5, 64, 0.5, true);
		// The goal whose m_26012_() is 1 is unwrapped as the melee attack goal. Its reach method
		// is not public, so reflection with setAccessible calls it for a player target and expects
		// 4.6.
		Object attack = gasopod.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 1).findFirst().orElseThrow().m_26015_();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.6, (double) reach.invoke(attack, new ServerPlayer(level)), 1e-6);
	}

	@Test
	void aTickInAServerLevelGivesOffGasAtTheGasopod() {
		gasopodAt(2.5, 60, -1.5, true).m_8119_();
		// Reads the first particle batch the level recorded; it must sit on the gasopod's own
		// coordinates and hold at least one particle.
		ServerLevel.SentParticles gas = level.sentParticles.get(0);
		assertEquals(List.of(2.5, 60.0, -1.5), List.of(gas.x(), gas.y(), gas.z()));
		assertTrue(gas.count() > 0);
	}

	@Test
	void everyEntityTypeCreatesItsMobWithItsAttributes() {
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Double> maxHealth = Map.of(NauticalResourcesModEntities.PEEPER, 6.0, NauticalResourcesModEntities.GHOST_LEVAIATHAN, 100.0,
				NauticalResourcesModEntities.RABBIT_RAY, 8.0, NauticalResourcesModEntities.REAPER_LEVAIATHAN, 80.0, NauticalResourcesModEntities.GASOPOD, 10.0, NauticalResourcesModEntities.SEAMOTH, 30.0);
		maxHealth.forEach((type, health) -> {
			LivingEntity mob = type.get().m_20615_(level);
			// For each type, the created mob must report that same type. Its max-health attribute
			// and its starting health must both equal the listed value, for example 100.0 for
			// GHOST_LEVAIATHAN.
			assertSame(type.get(), mob.m_6095_());
			assertEquals(health, mob.m_21051_(Attributes.f_22276_).m_22135_());
			assertEquals(health.floatValue(), mob.m_21223_());
			// Passing the mob's own spawn packet to customClientSpawn must give a mob of the same
			// class, which checks the packet constructor set as client factory.
			assertSame(mob.getClass(), type.get().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).getClass());
		});
	}

	@Test
	void eachSpawnEggGivesItsEntityTypeAndColours() {
		Map<RegistryObject<?>, List<Object>> eggs = Map.of(NauticalResourcesModItems.PEEPER_SPAWN_EGG, List.of(NauticalResourcesModEntities.PEEPER, -16777165, -3368704),
				NauticalResourcesModItems.GHOST_LEVAIATHAN_SPAWN_EGG, List.of(NauticalResourcesModEntities.GHOST_LEVAIATHAN, -16777063, -16777165),
				NauticalResourcesModItems.RABBIT_RAY_SPAWN_EGG, List.of(NauticalResourcesModEntities.RABBIT_RAY, -15724528, -1806336),
				NauticalResourcesModItems.REAPER_LEVAIATHAN_SPAWN_EGG, List.of(NauticalResourcesModEntities.REAPER_LEVAIATHAN, -5381406, -11927552),
				NauticalResourcesModItems.GASOPOD_SPAWN_EGG, List.of(NauticalResourcesModEntities.GASOPOD, -16777216, -3342541));
		eggs.forEach((egg, expected) -> {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
			// Each of the five eggs is expected to return its entity type from m_43228_(null) and
			// the two listed colours, written as signed ints, from m_43211_(0) and m_43211_(1).
			assertEquals(List.of(((RegistryObject<?>) expected.get(0)).get(), expected.get(1), expected.get(2)), List.of(item.m_43228_(null), item.m_43211_(0), item.m_43211_(1)));
		});
	}
}

/*
 * Boots the mod once through Launcher.load, then gives each test a fresh server-side Level holding
 * a Luster spawned from the egg as entity 0, so shots, drops and packet spawns land at index 1.
 * Protected members are reached through the reflective call helper.
 */
package net.mcreator.luster;

import static net.mcreator.luster.init.LusterModEntities.LUSTER;
import static net.mcreator.luster.init.LusterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.luster.client.renderer.LusterRenderer;
import net.mcreator.luster.entity.*;
import net.mcreator.luster.init.LusterModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.Entity.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LusterModTest {
	static Launcher game;
	/**
	 * New per test under JUnit's default lifecycle, so the entity list starts empty; false makes
	 * it a server level.
	 */
	final Level level = new Level(false);
	/**
	 * Null type and null entity match none of the Luster's immunities, so it takes this damage.
	 */
	final DamageSource plainDamage = new DamageSource(null, null);
	LusterEntity luster;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@BeforeEach
	void spawnFromTheEgg() {
		luster = (LusterEntity) ((ForgeSpawnEggItem) LUSTER_SPAWN_EGG.get()).spawn(level);
	}

	/**
	 * Picks the first method declared on owner with that name, ignoring parameter types; invoke
	 * dispatches virtually, so an override in the target's class runs instead.
	 */
	static Object call(Class<?> owner, String name, Object target, Object... args) throws Exception {
		for (var method : owner.getDeclaredMethods())
			if (method.getName().equals(name) && method.trySetAccessible())
				return method.invoke(target, args);
		throw new NoSuchMethodException(name);
	}

	Object goal(int index) {
		// Indexes goals in insertion order, not by priority.
		return luster.f_21345_.goals.get(index).getValue();
	}

	@Test
	void load_registersTheEntityTypesAndItems() {
		assertEquals("[luster:luster, luster:projectile_luster, luster:projectile_lust_piece]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertEquals("[luster:luster_spawn_egg, luster:pieceoflust, luster:lusty_sword, luster:luster_stick, luster:lust_piece]", ForgeRegistries.ITEMS.entries.keySet().toString());
	}

	@Test
	void commonSetup_queuesTheEntityInit() {
		var setup = new FMLCommonSetupEvent();
		// A second setup event reaches the mod's listener again, which must queue exactly one
		// task.
		game.modBus.post(setup);
		assertEquals(1, setup.work.size());
	}

	@Test
	void attributes_startALusterAtItsMaxHealth() {
		// 400 rather than LivingEntity's fallback of 20 shows the attributes were registered
		// before the spawn.
		assertEquals(400f, luster.health);
	}

	@Test
	void creativeTabs_eachGetOnlyTheirItems() {
		assertEquals(Map.of(CreativeModeTabs.f_256797_, List.of(LUSTY_SWORD.get(), LUST_PIECE.get()), CreativeModeTabs.f_256731_, List.of(LUSTER_SPAWN_EGG.get()),
				CreativeModeTabs.f_256968_, List.of(PIECEOFLUST.get())), game.tabs);
		// A key outside CreativeModeTabs checks that listeners add nothing to tabs they do not
		// own.
		var otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("other"));
		game.modBus.post(otherTab);
		assertEquals(List.of(), otherTab.entries());
	}

	@Test
	void renderers() {
		var renderer = (LusterRenderer) game.renderers.get(LUSTER.get());
		assertEquals(List.of(ModelLayers.f_171206_, 0.5f, new ResourceLocation("luster:textures/entities/luster.png")),
				List.of(renderer.model.layer(), renderer.shadowRadius, renderer.m_5478_(luster)));
		for (var projectile : List.of(LusterModEntities.LUSTER_PROJECTILE, LusterModEntities.LUST_PIECE))
			assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(projectile.get()));
	}

	@Test
	void spawning_byTheEggAndBySpawnPackets() {
		assertEquals(List.of(luster, 50, 0.6f, false), List.of(level.entities.get(0), luster.f_21364_, luster.maxUpStep, luster.noAi));
		// The base Entity returns null from m_5654_, so this cast proves LusterEntity supplies its
		// own spawn packet.
		assertInstanceOf(LusterEntity.class, ((SpawnEntity) luster.m_5654_()).spawn(level));
		luster.m_6504_(luster, 1);
		assertInstanceOf(LusterEntityProjectile.class, ((SpawnEntity) level.entities.get(1).m_5654_()).spawn(level));
	}

	@Test
	void goals_goInWithTheirPriorities() throws Exception {
		// Priority 1 appears twice: the first goal and the tenth, which goal(9) reads below.
		assertEquals("[1, 3, 4, 5, 6, 7, 8, 9, 10, 1]", luster.f_21345_.goals.stream().map(goal -> goal.getKey()).toList().toString());
		assertEquals(2, luster.f_21346_.goals.get(0).getKey());
		assertInstanceOf(NearestAttackableTargetGoal.class, luster.f_21346_.goals.get(0).getValue());
		assertEquals(0.96, (double) call(MeleeAttackGoal.class, "m_6639_", goal(1), luster), 1e-6);
		luster.setPos(100, 64, -50);
		// From (100, 64, -50), each of 100 random points must lie within 16 on every axis; the z
		// check adds 50 because z is negative.
		for (int i = 0; i < 100; i++) {
			Vec3 point = (Vec3) call(RandomStrollGoal.class, "m_7037_", goal(5));
			assertTrue(Math.abs(point.f_82479_ - 100) <= 16 && Math.abs(point.f_82480_ - 64) <= 16 && Math.abs(point.f_82481_ + 50) <= 16);
		}
		var ranged = (RangedAttackGoal) goal(9);
		assertFalse(ranged.m_8045_());
		luster.target = LUSTER.get().create(level);
		assertTrue(ranged.m_8045_());
		// A fresh Luster has 400 health, so this leaves exactly 0, and health > 0 fails.
		luster.target.m_6469_(plainDamage, 400);
		assertFalse(ranged.m_8045_());
	}

	@Test
	void immunities_refuseTheListedDamageAndTakeTheRest() {
		// Every one of the nine DamageTypes constants is refused.
		for (DamageTypes type : DamageTypes.values())
			assertFalse(luster.m_6469_(new DamageSource(type, null), 1));
		assertFalse(luster.m_6469_(new DamageSource(null, new ThrownPotion(level)), 1));
		assertFalse(luster.m_6469_(new DamageSource(null, new AreaEffectCloud(level)), 1));
		// The plain source is accepted: 400 - 1 = 399.
		assertTrue(luster.m_6469_(plainDamage, 1));
		assertEquals(399f, luster.health);
	}

	@Test
	void death_dropsExactlyOnePieceOfLust() {
		// Health reaches 0, which runs the drop hook once; two entities mean the Luster plus one
		// ItemEntity.
		luster.m_6469_(plainDamage, 400);
		assertEquals(2, level.entities.size());
		assertSame(PIECEOFLUST.get(), ((ItemEntity) level.entities.get(1)).stack.item);
	}

	@Test
	void sounds() {
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]", List.of(luster.m_7975_(plainDamage).location(), luster.m_5592_().location()).toString());
	}

	@Test
	void rangedAttack_shootsFromTheEyesAndArcs() {
		LusterEntity target = LUSTER.get().create(level);
		target.setPos(10, 0, 0);
		luster.m_6504_(target, 1);
		Entity shot = level.entities.get(1);
		// The shooter constructor in AbstractArrow starts the shot at shooter y plus eye height;
		// the Luster sits at the origin, so y is just m_20192_.
		assertEquals(luster.m_20192_(), shot.m_20186_(), 1e-6);
		assertEquals(1.6, Math.hypot(shot.velocity.f_82479_, shot.velocity.f_82480_), 1e-6);
		// The target is 10 blocks along x, so the slope dy/dx should be (-1.1 + 2) / 10 = 0.09.
		assertEquals((-1.1 + 0.2 * 10) / 10, shot.velocity.f_82480_ / shot.velocity.f_82479_, 1e-6);
	}

	@Test
	void lusterProjectile_leavesNoArrowAndIsALustPiece() throws Exception {
		var shot = new LusterEntityProjectile(LusterModEntities.LUSTER_PROJECTILE.get(), luster, level);
		// hit adds one arrow before m_7761_, so a count of 0 means the projectile's override
		// removes it.
		shot.hit(luster);
		assertEquals(0, luster.m_21234_());
		assertSame(LUST_PIECE.get(), shot.m_7846_().item);
		assertSame(LUST_PIECE.get(), ((ItemStack) call(LusterEntityProjectile.class, "m_7941_", shot)).item);
	}

	@Test
	void lustPiece_firesOnTheServerOnly() {
		var player = new Player(level);
		// This look vector has length 1, so the z velocity is 0.8 * 1.6 = 1.28.
		player.look = new Vec3(0, 0.6, 0.8);
		LUST_PIECE.get().m_7203_(level, player, null);
		assertEquals(0.8 * 1.6, ((LustPieceEntity) level.entities.get(1)).velocity.f_82481_, 1e-6);
		var client = new Level(true);
		LUST_PIECE.get().m_7203_(client, new Player(client), null);
		// The client level gets nothing; the Player's constructor does not add it either.
		assertEquals(List.of(), client.entities);
	}

	@Test
	void lustySword_tierRepairsWithPieceOfLustOnly() {
		var sword = (SwordItem) LUSTY_SWORD.get();
		Tier tier = sword.tier;
		assertEquals(List.of(100, 4f, 94f, 1, 25, 3, -3.5f, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
				sword.damageModifier, sword.speedModifier, sword.properties.fireResistant));
		// Ingredient matches by item identity, so LUST_PIECE does not repair the sword.
		assertTrue(tier.m_6282_().test(new ItemStack(PIECEOFLUST.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(LUST_PIECE.get())));
	}

	@Test
	void lusterStick_stacksToSixtyFourAndIsCommon() {
		Item.Properties stick = LUSTER_STICK.get().properties;
		// Both equal the Item.Properties defaults, so this passes even if the stick sets neither.
		assertEquals(List.of(64, Rarity.COMMON), List.of(stick.stackSize, stick.rarity));
	}
}

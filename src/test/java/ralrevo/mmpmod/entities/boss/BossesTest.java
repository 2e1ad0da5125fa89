/*
 * Ticks one boss at a time in a server-side world and checks what its goals produce: summoned
 * entities and their places, the summoning flag, the Expionic boss's moves, player health,
 * levitation, facing and received packets. Only the boss is ticked, so anything it summons stays
 * inert.
 */
package ralrevo.mmpmod.entities.boss;

import static org.junit.Assert.*;

import org.junit.Test;

import ralrevo.mmpmod.entities.boss.expionic_abomination.ExpionicAbominationEntity;
import ralrevo.mmpmod.entities.boss.vimionic_abomination.VimionicAbominationEntity;
import ralrevo.mmpmod.init.ModEntities;
import ralrevo.mmpmod.network.SToCParticleAtPosPacket;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BossesTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(this.world);
	VimionicAbominationEntity vimionic = new VimionicAbominationEntity(ModEntities.VIMIONIC_ABOMINATION, this.world);
	ExpionicAbominationEntity expionic = new ExpionicAbominationEntity(ModEntities.EXPIONIC_ABOMINATION, this.world);

	{
		this.player.func_70107_b(10, 64, 5);
		this.world.func_217376_c(this.player);
		this.vimionic.func_70624_b(this.player);
		this.expionic.func_70107_b(20, 64, 0);
		this.expionic.func_70624_b(this.player);
	}

	static void tick(MobEntity boss, int times) {
		for(int i = 0; i < times; i++) {
			boss.func_70071_h_();
		}
	}

	static void assertAt(Entity entity, double x, double y, double z, double spread) {
		assertEquals(x, entity.func_226277_ct_(), spread);
		// Height must match exactly; only x and z get the spread.
		assertEquals(y, entity.func_226278_cu_(), 0);
		assertEquals(z, entity.func_226281_cx_(), spread);
	}

	@Test
	public void spireAppearsNearTheTarget() {
		// 99 ticks bring spireCooldown from 100 down to 1.
		tick(this.vimionic, 99);
		assertEquals(2, this.world.entities.size());
		assertAt(this.world.entities.get(1), 10, 64.7, 5, 2);
	}

	@Test
	public void spritesAppearAboveTheTargetAndTheFlagClearsWithoutTarget() {
		tick(this.vimionic, 189);
		assertFalse(this.vimionic.isSummoningEntity());
		tick(this.vimionic, 10);
		assertTrue(this.vimionic.isSummoningEntity());
		// The world now holds the player, a spire and two sprites; the sprites stand 4 above the
		// player and 2 to either side on x.
		assertEquals(4, this.world.entities.size());
		assertAt(this.world.entities.get(2), 12, 68, 5, 0);
		assertAt(this.world.entities.get(3), 8, 68, 5, 0);
		this.vimionic.func_70624_b(null);
		// Without a target, the flag must clear and no new entities may appear.
		tick(this.vimionic, 250);
		assertFalse(this.vimionic.isSummoningEntity());
		assertEquals(4, this.world.entities.size());
	}

	@Test
	public void burstTeleportHitsOnlyWhenItLands() {
		tick(this.expionic, 89);
		assertAt(this.expionic, 10, 64, 5, 0);
		assertEquals(13, this.player.func_110143_aJ(), 0);
		tick(this.expionic, 10);
		assertAt(this.expionic, 10, 64, 5, 8);
		assertEquals(8, this.player.func_110143_aJ(), 0);
		// Teleports to negative y fail, so the boss stays at 64 and must not hit.
		this.player.func_70107_b(10, -10, 5);
		tick(this.expionic, 91);
		assertEquals(64, this.expionic.func_226278_cu_(), 0);
		assertEquals(8, this.player.func_110143_aJ(), 0);
	}

	@Test
	public void levitateAttackOnlyAtAThirdOfHealth() {
		ServerPlayerEntity far = new ServerPlayerEntity(this.world);
		far.func_70107_b(100, 64, 100);
		this.world.func_217376_c(far);
		this.world.func_217376_c(this.expionic);
		// A boss health of 7 is above a third of the max of 20, so no levitation yet; 1000 health
		// keeps the player alive.
		this.player.func_70606_j(1000);
		this.expionic.func_70606_j(7);
		tick(this.expionic, 301);
		assertNull(this.player.func_70660_b(Effects.field_188424_y));
		assertTrue(this.player.received.isEmpty());
		this.expionic.func_70606_j(20.0F / 3);
		tick(this.expionic, 269);
		// After 570 ticks levitateCooldown is 300 - (570 - 301) = 31, the expected duration.
		assertEquals(31, this.player.func_70660_b(Effects.field_188424_y).func_76459_b());
		assertEquals(4, this.player.func_70660_b(Effects.field_188424_y).func_76458_c());
		assertNull(this.expionic.func_70660_b(Effects.field_188424_y));
		assertNull(far.func_70660_b(Effects.field_188424_y));
		tick(this.expionic, 1);
		// Yaw toward the boss is atan2 of the z and x offsets in degrees, minus 90.
		assertEquals(Math.toDegrees(Math.atan2(this.expionic.func_226281_cx_() - 5, this.expionic.func_226277_ct_() - 10)) - 90, this.player.field_70177_z, 1e-3);
		tick(this.expionic, 29);
		float health = this.player.func_110143_aJ();
		tick(this.expionic, 1);
		// At tick 601 levitateCooldown reaches 0; the blow costs 15 health and sends one particle
		// packet, to this player only.
		assertEquals(health - 15, this.player.func_110143_aJ(), 0);
		SToCParticleAtPosPacket packet = (SToCParticleAtPosPacket) this.player.received.get(0);
		assertEquals(1, this.player.received.size());
		assertEquals(10, packet.x, 0);
		assertEquals(64, packet.y, 0);
		assertEquals(5, packet.z, 0);
		assertEquals(0, packet.type);
		assertTrue(far.received.isEmpty());
	}
}

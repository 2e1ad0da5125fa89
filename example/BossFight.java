/*
 * Runs a scripted fight outside the game: a server-side world holding a player and both bosses,
 * which target it, is ticked for a set number of rounds. After each round it prints the entities
 * added that round, any change in player health along with the Expionic boss's position, and any
 * new levitation effect on the player. At the end it prints the count of messages the player
 * received.
 */
import java.util.ArrayList;

import ralrevo.mmpmod.entities.boss.expionic_abomination.ExpionicAbominationEntity;
import ralrevo.mmpmod.entities.boss.vimionic_abomination.VimionicAbominationEntity;
import ralrevo.mmpmod.init.ModEntities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BossFight {
	public static void main(String[] args) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		VimionicAbominationEntity vimionic = new VimionicAbominationEntity(ModEntities.VIMIONIC_ABOMINATION, world);
		ExpionicAbominationEntity expionic = new ExpionicAbominationEntity(ModEntities.EXPIONIC_ABOMINATION, world);
		player.func_70107_b(10, 64, 5);
		vimionic.func_70107_b(0, 64, 0);
		expionic.func_70107_b(20, 64, 0);
		// A third of max health, the level at which BossesTest expects the levitate attack.
		expionic.func_70606_j(expionic.func_110138_aP() / 3);
		vimionic.func_70624_b(player);
		expionic.func_70624_b(player);
		world.func_217376_c(player);
		world.func_217376_c(vimionic);
		world.func_217376_c(expionic);
		float health = player.func_110143_aJ();
		EffectInstance levitation = null;
		// First argument, else 400; a non-numeric argument makes parseInt throw.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 400;
		for(int tick = 1; tick <= ticks; tick++) {
			int count = world.entities.size();
			// Iterates a copy because ticks may add entities; those new entities are ticked from
			// the next round.
			for(Entity entity : new ArrayList<>(world.entities)) {
				entity.func_70071_h_();
			}
			for(Entity entity : world.entities.subList(count, world.entities.size())) {
				System.out.println(tick + ": " + entity.getClass().getSimpleName() + " at " + at(entity));
			}
			if(player.func_110143_aJ() != health) {
				health = player.func_110143_aJ();
				System.out.println(tick + ": player health " + health + ", Expionic at " + at(expionic));
			}
			// Compares by reference, so each newly stored instance is reported.
			if(player.func_70660_b(Effects.field_188424_y) != levitation) {
				levitation = player.func_70660_b(Effects.field_188424_y);
				System.out.println(tick + ": player levitates " + levitation.func_76459_b() + " ticks at amplifier " + levitation.func_76458_c());
			}
		}
		System.out.println("the player's client received " + player.received.size() + " messages");
	}

	static String at(Entity entity) {
		return String.format("(%.1f, %.1f, %.1f)", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}
}

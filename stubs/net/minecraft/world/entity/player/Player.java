// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	private float exhaustion;
	private int abilitiesSent;

	public Player(Level level, double x, double y, double z, GameProfile profile) {
		super(level, x, y, z);
		this.profile = profile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the abilities to the client. */
	public void m_6885_() {
		abilitiesSent++;
	}

	/**
	 * This adds even when the player is invulnerable; Minecraft then ignores exhaustion.
	 */
	public void m_36399_(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public float getExhaustion() {
		return exhaustion;
	}

	/** Host part: how many times the abilities were sent to the client. */
	public int getAbilitiesSent() {
		return abilitiesSent;
	}
}

/*
 * Models one carried object: either a block given by legacy numeric type and data ids, or an
 * existing dropped item, riding an invisible marker armor stand at a location with a stored speed.
 * start() spawns the stand, then either wears the block as its helmet or mounts the item as
 * passenger. getArmorStand() returns null until start() runs.
 */
package BelneRo;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;

public class Holder {
	
	public static Random random = new Random();
	private Location loc;
	private int typeid;
	private int dataid;
	private double speed;
	private ArmorStand armorstand;
	private Item passenger;
	
	public Holder(Location loc, int typeid, byte dataid, double speed) {
		this.loc = loc;
		this.typeid = typeid;
		this.dataid = dataid;
		this.speed = speed;
	}
	public Holder(Location loc, int typeid, byte dataid, double speed, Item passenger) {
		this.loc = loc;
		this.typeid = typeid;
		this.dataid = dataid;
		this.speed = speed;
		this.passenger = passenger;
	}
	// Spawns the invisible carrier stand; returns true when the caller should also drop an apple
	public boolean start() {
		armorstand = loc.getWorld().spawn(loc, ArmorStand.class);
		armorstand.setVisible(false);
		armorstand.setMarker(true);
		armorstand.setBasePlate(false);
		armorstand.setGravity(true);
		if (passenger == null) {
			ItemStack item = new ItemStack(Material.getMaterial(typeid));
			item.setData(new MaterialData(typeid, (byte) dataid));
			armorstand.setHelmet(item);
			// Two independent coin flips must both be true, so with Apple enabled the chance is
			// 1/2 × 1/2 = 1/4. The passenger branch never returns true.
			if (Main.getInstance().isAppleEnabled() && random.nextBoolean() && random.nextBoolean()) {
				return true;
			}
		} else {
			armorstand.setPassenger(passenger);
		}
		return false;
	}
	public Location getLocation() {
		return loc;
	}
	public double getSpeed() {
		return speed;
	}
	public ArmorStand getArmorStand() {
		return armorstand;
	}
}

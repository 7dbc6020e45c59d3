// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Monster(Object type, Object level) { m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static class GoalSelector extends java.util.ArrayList<Object> {
		/**
		 * The priority is dropped here, while Minecraft's selector keeps goals and orders them by
		 * it.
		 */
		public void m_25352_(int priority, Object goal) { add(goal); }
	}
}

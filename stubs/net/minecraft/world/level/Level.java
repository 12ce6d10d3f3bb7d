// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public ArrayList<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, unlike Minecraft.
	 */
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82381_(e.m_20191_()) && filter.test(e)).toList();
	}
}

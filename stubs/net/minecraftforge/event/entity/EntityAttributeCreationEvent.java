// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public static java.util.HashMap<Object, Object> attributes = new java.util.HashMap<>();
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}

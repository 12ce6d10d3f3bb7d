// stand-in
package net.minecraft.sounds;
public class SoundEvent {
	public static SoundEvent m_262824_(Object location) { return new SoundEvent(); }
}

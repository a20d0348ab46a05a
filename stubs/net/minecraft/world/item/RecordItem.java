// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * Implements Item as an interface here, whereas in Minecraft Item is a class.
 */
public record RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) implements Item {
}

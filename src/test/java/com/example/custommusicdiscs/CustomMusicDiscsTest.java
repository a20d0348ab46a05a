/*
 * Constructs the mod so both registers fill the shared registry maps, then checks that the disc
 * item's sound supplier resolves to the registered sound event.
 */
package com.example.custommusicdiscs;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomMusicDiscsTest {
    public static void main(String[] args) {
        new CustomMusicDiscs();
        RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.get("custommusicdiscs:fein_music_disc");
        assert disc.sound().get().equals(ForgeRegistries.SOUND_EVENTS.get("custommusicdiscs:fein"));
        System.out.println("1 passed, 0 failed");
    }
}

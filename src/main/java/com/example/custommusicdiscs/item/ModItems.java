/*
 * Declares one music disc item in a deferred register for the custommusicdiscs namespace; nothing
 * is registered until register attaches that register to a mod event bus.
 */
package com.example.custommusicdiscs.item;

import com.example.custommusicdiscs.sound.ModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "custommusicdiscs");

    public static final RegistryObject<Item> FEIN_MUSIC_DISC = ITEMS.register("fein_music_disc",
            () -> new RecordItem(1, ModSounds.FEIN::get, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1780));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

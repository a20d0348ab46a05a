/*
 * Mod entry point whose constructor fetches the mod event bus and passes it first to the sound
 * register, then to the item register.
 */
package com.example.custommusicdiscs;

import com.example.custommusicdiscs.item.ModItems;
import com.example.custommusicdiscs.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custommusicdiscs")
public class CustomMusicDiscs {
    public CustomMusicDiscs() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModSounds.register(modEventBus);
        ModItems.register(modEventBus);
    }
}

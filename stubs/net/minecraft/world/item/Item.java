// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Item {
    class Properties {
        /**
         * Unlike Minecraft, both setters here discard their argument and just return this
         * instance.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}

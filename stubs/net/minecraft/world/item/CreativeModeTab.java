// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    /**
     * Here this is a plain BiConsumer, where the game uses a display-items generator whose output
     * also accepts stacks.
     */
    public BiConsumer<Object, Consumer<Item>> displayItems;

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        final CreativeModeTab tab = new CreativeModeTab();
        public Builder title(Component title) { tab.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { tab.displayItems = displayItems; return this; }
        /**
         * Unlike the game's builder, build returns the same tab each time, so later setter calls
         * still change it. Fields left unset stay null, where the game defaults to an empty icon
         * and no items.
         */
        public CreativeModeTab build() { return tab; }
    }
}

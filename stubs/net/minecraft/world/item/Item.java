// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * The game's Item does not expose its properties as a public field.
     */
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}

    public interface TooltipContext {}

    /**
     * Unlike the game's mutable Properties class, this is a record, so each setter returns a new
     * copy that must be used. Instances compare by value, whereas the game's use identity.
     */
    public record Properties(int stackSize, FoodProperties food) {
        public Properties() { this(64, null); }
        public Properties stacksTo(int stackSize) { return new Properties(stackSize, food); }
        public Properties food(FoodProperties food) { return new Properties(stackSize, food); }
    }
}

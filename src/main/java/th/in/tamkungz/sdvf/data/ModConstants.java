package th.in.tamkungz.sdvf.data;

import java.util.List;

/**
 * The food items of SDVF and their values, in the order the creative tab lists them.
 */
public final class ModConstants {

    /**
     * One food item: its registry name, its food values and whether it has a tooltip.
     */
    public record FoodItemEntry(String name, int nutrition, float saturation, boolean hasTooltip) {
    }

    public static final List<FoodItemEntry> ALL_FOOD_ITEMS = List.of(
            new FoodItemEntry("complete_breakfast", 10, 1.2F, true),
            new FoodItemEntry("fried_egg", 4, 0.6F, false),
            new FoodItemEntry("pancakes", 6, 0.6F, false),
            new FoodItemEntry("pink_cake", 7, 0.4F, true));

    private ModConstants() {
        // Prevent instantiation
    }
}

// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
    public static class Builder {
        FoodProperties food = new FoodProperties(0, 0);
        public Builder nutrition(int nutrition) { food = new FoodProperties(nutrition, food.saturationModifier); return this; }
        /**
         * The modifier is stored unchanged as the second value, whereas the game's builder derives
         * saturation from nutrition and modifier when it builds.
         */
        public Builder saturationModifier(float modifier) { food = new FoodProperties(food.nutrition, modifier); return this; }
        public FoodProperties build() { return food; }
    }
}

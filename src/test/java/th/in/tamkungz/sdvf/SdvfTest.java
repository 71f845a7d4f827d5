/*
 * Checks SDVF's registered food items, tooltips, creative tab and resource files against the
 * ModConstants list. It starts the game once before any test so that the deferred registers are
 * filled, and every test then reads those same registered items.
 */
package th.in.tamkungz.sdvf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static th.in.tamkungz.sdvf.data.ModConstants.ALL_FOOD_ITEMS;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;
import th.in.tamkungz.sdvf.registry.ModItems;

public class SdvfTest {

    @BeforeClass
    public static void startGame() {
        // Runs registration once for the whole class, so every test shares the items made here.
        Main.main(new String[0]);
    }

    private static Item item(final String name) {
        return ModItems.FOOD_ITEMS.get(name).get();
    }

    @Test
    public void foodItemsKeepListOrderAndValues() {
        // Comparing lists also checks order, so FOOD_ITEMS must keep the keys in ModConstants
        // order, not just hold the same names.
        assertEquals(ALL_FOOD_ITEMS.stream().map(entry -> entry.name()).toList(), List.copyOf(ModItems.FOOD_ITEMS.keySet()));
        for (var entry : ALL_FOOD_ITEMS) {
            // Every item must stack to 64 and carry exactly its entry's values, such as 10 and 1.2
            // for complete_breakfast, which relies on both records comparing by value.
            assertEquals(new Item.Properties(64, new FoodProperties(entry.nutrition(), entry.saturation())),
                    item(entry.name()).properties);
        }
    }

    @Test
    public void tooltipLineOnlyForEntriesWithTooltip() {
        for (var entry : ALL_FOOD_ITEMS) {
            final List<Component> tooltip = new ArrayList<>();
            // Stack, context and flag are all null, so appendHoverText must not read them.
            item(entry.name()).appendHoverText(null, null, tooltip, null);
            // pink_cake must add just the line item.sdvf.pink_cake.tooltip, while fried_egg must
            // add nothing.
            assertEquals(entry.hasTooltip() ? List.of(Component.translatable("item.sdvf." + entry.name() + ".tooltip"))
                    : List.of(), tooltip);
        }
    }

    @Test
    public void creativeTabHasTitleIconAndItemsInOrder() {
        final var tab = ModItems.STARDEW_FOOD_TAB.get();
        assertEquals(Component.translatable("itemGroup.sdvf.creative_tab"), tab.title);
        assertEquals(item("complete_breakfast"), tab.icon.get().getItem());
        final List<Item> listed = new ArrayList<>();
        // The parameters argument is null, so the generator may only use the output consumer.
        tab.displayItems.accept(null, listed::add);
        assertEquals(ALL_FOOD_ITEMS.stream().map(entry -> item(entry.name())).toList(), listed);
    }

    @Test
    public void modsTomlAndLanguageFileNameEverything() throws Exception {
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"sdvf\""));
        final String lang = read("/assets/sdvf/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.sdvf.creative_tab\":"));
        for (var entry : ALL_FOOD_ITEMS) {
            final String key = "\"item.sdvf." + entry.name();
            // fried_egg needs only its name key, but pink_cake also needs a .tooltip key.
            assertTrue(lang.contains(key + "\":") && (!entry.hasTooltip() || lang.contains(key + ".tooltip\":")));
        }
    }

    private String read(final String path) throws Exception {
        // A missing resource gives a null stream, so the test fails with NullPointerException, and
        // the bytes are decoded with the platform charset.
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }
}

// Stand-in game start: loads SDVF as NeoForge does and prints its tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import th.in.tamkungz.sdvf.SdvfNeoForge;
import th.in.tamkungz.sdvf.registry.ModItems;

public final class Main {
    /**
     * Unlike the game's Main, which launches the client, this ignores args. It builds a mod bus,
     * constructs SdvfNeoForge on it and posts one RegisterEvent so the deferred entries get made.
     * It then prints the tab title key and each item's properties and tooltip, starring the icon.
     */
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new SdvfNeoForge(modBus);
        modBus.post(new RegisterEvent());
        var tab = ModItems.STARDEW_FOOD_TAB.get();
        System.out.println(tab.title.key());
        var icon = tab.icon.get().getItem();
        tab.displayItems.accept(null, item -> {
            var tooltip = new ArrayList<Component>();
            item.appendHoverText(new ItemStack(item), null, tooltip, null);
            System.out.println((item == icon ? "* " : "  ") + item.properties + " " + tooltip);
        });
    }
}

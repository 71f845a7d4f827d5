// Stand-in for NeoForge's DeferredRegister: makes its entries when RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();

    /**
     * The registry key and namespace are ignored here, while NeoForge ties its entries to both.
     */
    public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Duplicate names are accepted here, unlike NeoForge, which rejects them.
     */
    public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
        DeferredHolder<T, T> holder = new DeferredHolder<>();
        makers.add(() -> holder.value = supplier.get());
        return holder;
    }

    /**
     * Every RegisterEvent posted reruns all makers and replaces the values. NeoForge's listener
     * instead acts only on the event for its own registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> makers.forEach(Runnable::run)); }

    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}

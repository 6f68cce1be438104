// Stand-in for Forge's DeferredRegister: fills a registry with a mod's entries when the registry event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = this.modid + ":" + name;
        // A repeated name overwrites here, while Forge throws.
        this.entries.put(key, supplier);
        return new RegistryObject<>(key, this.registry);
    }

    public void register(IEventBus bus) {
        // Unlike Forge, this answers every Register event and sets no registry names.
        bus.addListener((RegistryEvent.Register event) -> this.entries.forEach((key, supplier) -> this.registry.register(key, supplier.get())));
    }
}

// Forge loader stand-in: main loads the mod as a Forge client and prints its registrations.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), LAYERS = new HashMap<>(), RENDERERS = new HashMap<>();
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();
	/**
	 * This returns a fresh object on each call, whereas Forge returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every caller gets the same static bus here, unlike Forge's separate bus for each mod.
	 */
	public IEventBus getModEventBus() { return BUS; }
	public static void load() throws Exception {
		var toml = ClassLoader.getSystemResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar")) FileSystems.newFileSystem(toml, Map.of());
		var root = Path.of(toml).getParent().getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) BUS.register(type);
		}
		for (var layer : ModelLayers.class.getFields()) LAYERS.put(layer.get(null), (java.util.function.Supplier<?>) List::of);
		for (Object event : List.of(ENTITY_TYPES, ITEMS, new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new RegisterLayerDefinitions(LAYERS), new RegisterRenderers(RENDERERS))) BUS.post(event);
		for (var tab : CreativeModeTabs.class.getFields()) BUS.post(new BuildContents(tab.get(null), TABS.computeIfAbsent(tab.get(null), key -> new ArrayList<>())));
	}
	static Object id(Map<?, ?> registry, Object value) { return registry.keySet().stream().filter(key -> registry.get(key) == value).findFirst().get(); }
	public static List<?> entity(EntityType<?> type) {
		var mob = (Monster) type.builder().clientFactory().apply(null, null);
		var texture = ((EntityRendererProvider) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(LAYERS)).m_5478_(mob);
		return List.of(type.builder().category(), mob.f_21345_, mob.f_21346_, texture, ClassLoader.getSystemResource("assets/" + texture.toString().replace(':', '/')) != null, type.builder().width(), type.builder().height(), ATTRIBUTES.get(type));
	}
	public static Object item(Item item) {
		if (item instanceof ForgeSpawnEggItem egg) return id(ENTITY_TYPES, egg.type.get());
		if (!(item instanceof TieredItem tool)) return item.properties;
		return List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), id(ITEMS, ((ItemStack) tool.tier.m_6282_().stacks()[0]).item()), tool.modifiers);
	}
	public static void main(String[] args) throws Exception {
		load();
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + entity(type)));
		ITEMS.forEach((id, item) -> System.out.println(id + " " + item(item)));
		TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(item -> id(ITEMS, item)).toList()));
	}
}

// Stand-in: does the game's part in loading the mod, then lists its creative tab.
import net.mcreator.oliverspets.OliversPetsMod;
import net.mcreator.oliverspets.init.OliversPetsModEntities;
import net.mcreator.oliverspets.init.OliversPetsModEntityRenderers;
import net.mcreator.oliverspets.init.OliversPetsModItems;
import net.mcreator.oliverspets.init.OliversPetsModModels;
import net.mcreator.oliverspets.init.OliversPetsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;

public class Example {
	public static void main(String[] args) {
		// Unlike Forge, which fires setup, attribute, layer and renderer events on the mod bus
		// itself, these steps are called directly, one after another, in this order.
		new OliversPetsMod();
		OliversPetsModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		OliversPetsModEntities.registerAttributes(attributes);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		OliversPetsModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		OliversPetsModEntityRenderers.registerEntityRenderers(renderers);
		var tab = OliversPetsModTabs.OLIVERS_PETS.get();
		System.out.println(tab.title.key());
		tab.items.accept(null, item -> {
			String line = item.getClass().getSimpleName();
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.type.get();
				line += " " + type.m_20615_(new Level()).getClass().getSimpleName() + (type.fireImmune ? " fire immune" : "") + (attributes.containsKey(type) ? " with attributes" : "");
				var texture = renderers.get(type).create(new EntityRendererProvider.Context(layers)).m_5478_(type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()));
				line += " " + texture + (Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null ? " missing" : "");
			}
			System.out.println(line);
		});
		System.out.println(OliversPetsModItems.BEAN.get().getClass().getSimpleName());
	}
}

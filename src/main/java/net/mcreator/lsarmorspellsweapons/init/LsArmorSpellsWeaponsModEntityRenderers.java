/*
 * On the client only, tells the game how to draw three projectile entity types; each uses the
 * vanilla thrown item renderer, which draws the entity as a flat, camera-facing image of the item
 * it supplies.
 */
package net.mcreator.lsarmorspellsweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LsArmorSpellsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LsArmorSpellsWeaponsModEntities.BOOK_OF_TRANSMUTATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LsArmorSpellsWeaponsModEntities.MAGIC_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LsArmorSpellsWeaponsModEntities.MAGMA_BLAST.get(), ThrownItemRenderer::new);
	}
}

/*
 * Loads the mod once and looks up renderers in Launcher.RENDERERS. It checks that each of six
 * entity types gets the expected renderer class, with a model and a texture present on the
 * classpath. It also checks that the reaper is scaled by 1.5 and that the gasopod's two fins
 * sample inside their texture.
 */
package net.mcreator.nauticalresources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nauticalresources.client.model.Modeldolphin;
import net.mcreator.nauticalresources.client.renderer.GasopodRenderer;
import net.mcreator.nauticalresources.client.renderer.GhostLevaiathanRenderer;
import net.mcreator.nauticalresources.client.renderer.PeeperRenderer;
import net.mcreator.nauticalresources.client.renderer.RabbitRayRenderer;
import net.mcreator.nauticalresources.client.renderer.ReaperLevaiathanRenderer;
import net.mcreator.nauticalresources.client.renderer.SeamothRenderer;
import net.mcreator.nauticalresources.init.NauticalResourcesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererOnABakedModelWithAnExistingTexture() {
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> renderers = Map.of(NauticalResourcesModEntities.PEEPER, PeeperRenderer.class, NauticalResourcesModEntities.GHOST_LEVAIATHAN, GhostLevaiathanRenderer.class,
				NauticalResourcesModEntities.RABBIT_RAY, RabbitRayRenderer.class, NauticalResourcesModEntities.REAPER_LEVAIATHAN, ReaperLevaiathanRenderer.class, NauticalResourcesModEntities.GASOPOD, GasopodRenderer.class,
				NauticalResourcesModEntities.SEAMOTH, SeamothRenderer.class);
		renderers.forEach((type, rendererClass) -> {
			EntityRenderer renderer = Launcher.RENDERERS.get(type.get());
			// assertEquals on the Class demands the exact renderer class, so a subclass would
			// fail.
			assertEquals(rendererClass, renderer.getClass());
			// The cast throws if a renderer is not a MobRenderer.
			assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_());
			// A fresh entity from m_20615_ on a new Level(true) exists only so the renderer can be
			// asked for its texture.
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(new Level(true)));
			// The texture's m_135827_ and m_135815_ form a resource path under /assets/, and the
			// texture's own string is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void theReaperIsDrawnHalfAsLargeAgain() throws Exception {
		// m_7546_ is looked up on MobRenderer and made accessible, yet invoke still dispatches to
		// the reaper renderer's override. The mob passed is null, so that override must not touch
		// it.
		Method scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack poseStack = new PoseStack();
		scale.invoke(Launcher.RENDERERS.get(NauticalResourcesModEntities.REAPER_LEVAIATHAN.get()), null, poseStack, 0.0f);
		// A new PoseStack starts at {1, 1, 1} and scaling multiplies into it, so 1.5 on each axis
		// means a single net factor of 1.5; scaling twice by 1.5 would give 2.25.
		assertArrayEquals(new float[] {1.5f, 1.5f, 1.5f}, poseStack.scale);
	}

	@Test
	void theGasopodsFinsSampleInsideTheDolphinTexture() {
		Modeldolphin<?> model = (Modeldolphin<?>) ((MobRenderer<?, ?>) Launcher.RENDERERS.get(NauticalResourcesModEntities.GASOPOD.get())).m_7200_();
		for (String fin : new String[] {"right_fin_r1", "left_fin_r1"})
			for (float[] box : model.body.m_171324_(fin).textureBoxes)
				assertTrue(box[2] <= 1 && box[3] <= 1, fin);
	}
}

/*
 * A mob with no behaviour of its own beyond PathfinderMob. It is built by the registered type on
 * the server and from Forge's spawn packet on the client. Its base attributes come from
 * createAttributes.
 */
package net.mcreator.nauticalresources.entity;

import net.mcreator.nauticalresources.init.NauticalResourcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PeeperEntity extends PathfinderMob {
	public PeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the registry object, so it must already be
		// registered.
		this(NauticalResourcesModEntities.PEEPER.get(), world);
	}

	public PeeperEntity(EntityType<PeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sending Forge's spawning packet routes client creation through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		// Max health of 6, the lowest of the mod's mobs; f_22279_ is set to 0.6.
		builder = builder.m_22268_(Attributes.f_22276_, 6.0);
		return builder;
	}
}

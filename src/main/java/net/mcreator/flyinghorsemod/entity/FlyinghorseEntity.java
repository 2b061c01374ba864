/*
 * Declares the flying horse as a pathfinding mob whose attribute builder is the plain mob default,
 * with no attributes added on top.
 */
package net.mcreator.flyinghorsemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FlyinghorseEntity extends PathfinderMob {
    public FlyinghorseEntity(EntityType<FlyinghorseEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return m_21552_();
    }
}

// Host stand-in: a definition is its own baked part.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.*;

public class PartDefinition extends ModelPart {
    /**
     * Keeps only the pose's x rotation, while Minecraft keeps the whole pose.
     */
    PartDefinition(List<float[]> boxes, PartPose pose) { super(boxes, pose.xRot()); }
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes.boxes, pose);
        children.put(name, child);
        return child;
    }
}

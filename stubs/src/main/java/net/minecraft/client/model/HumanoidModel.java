// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}

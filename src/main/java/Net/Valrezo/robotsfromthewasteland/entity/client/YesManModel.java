/*
 * Builds and poses the client-side model for YesManEntity. createBodyLayer describes a named part
 * tree rooted at Yesman. The constructor receives the matching root, keeps the Yesman part and
 * caches the Head part found through TireHolder, Waist and Torso. Each frame m_6973_ first runs a
 * per-part step over every part. It then layers a walk animation from limb swing, three animations
 * tied to the entity's idle, attack and sit states, and finally clamped head yaw and pitch.
 * m_142109_ and m_7695_ both hand back the same Yesman part, so the tree that is animated is the
 * tree that is drawn.
 */
package Net.Valrezo.robotsfromthewasteland.entity.client;

import Net.Valrezo.robotsfromthewasteland.entity.animations.ModAnimationDefinitions;
import Net.Valrezo.robotsfromthewasteland.entity.custom.YesManEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class YesManModel<T extends YesManEntity> extends HierarchicalModel<T> {
	/**
	 * Top of the part tree: m_142109_ returns it and m_7695_ draws it, so every part below is
	 * reached only through this field.
	 */
	private final ModelPart Yesman;
	/**
	 * Cached once in the constructor so applyHeadRotation can write two angles per frame without
	 * walking the tree again.
	 */
	private final ModelPart head;
	public YesManModel(ModelPart root) {
		this.Yesman = root.m_171324_("Yesman");
		// Follows Yesman, TireHolder, Waist, Torso, Head, which is exactly the parent chain
		// createBodyLayer builds; renaming or reparenting any of those five parts there has to be
		// mirrored in this chain.
		this.head = root.m_171324_("Yesman").m_171324_("TireHolder").m_171324_("Waist").m_171324_("Torso").m_171324_("Head");

	}

	/**
	 * Each part is added to its parent with a name string, a cube list and a PartPose. Parts given
	 * a bare m_171558_() list and only a pose hold no geometry and serve as pivots whose children
	 * carry the cubes, as with Yesman, ShoulderLeft, ArmLeft, the Segment parts and every Finger
	 * part. The strings are what the constructor looks up, so they must stay in step with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Yesman = partdefinition.m_171599_("Yesman", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 15.5F, 1.0F));

		PartDefinition TireHolder = Yesman.m_171599_("TireHolder", CubeListBuilder.m_171558_().m_171514_(42, 154).m_171488_(-7.5F, 1.0F, -3.75F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 154).m_171488_(5.5F, 1.0F, -3.75F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 99).m_171488_(-7.5F, -1.0F, -3.75F, 15.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -9.5F, 0.0F));

		TireHolder.m_171599_("Tire", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-5.25F, -7.5F, -8.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 9.5F, 0.2F));

		PartDefinition Waist = TireHolder.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(52, 132).m_171488_(-7.25F, -2.0F, -6.875F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 167).m_171488_(-9.5F, 1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 146).m_171488_(6.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 149).m_171488_(-9.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 35).m_171488_(8.0F, 1.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -11.5F, 0.5F));

		Waist.m_171599_("Axle", CubeListBuilder.m_171558_().m_171514_(52, 114).m_171488_(-2.75F, 2.0F, -2.75F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Torso = Waist.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-9.75F, -18.0F, -9.5F, 19.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(4.0F, -15.5F, -15.75F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 67).m_171488_(-10.5F, -14.45F, -14.625F, 21.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-26.0F, -0.8F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.002F)).m_171555_(false)
		.m_171514_(77, 77).m_171488_(-28.25F, -16.9167F, -10.45F, 17.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 0).m_171488_(11.25F, -16.9167F, -10.45F, 17.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.5F, -13.9167F, -11.25F, 25.0F, 20.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-12.5F, 6.0833F, -11.25F, 25.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(21.0F, -0.8F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.002F))
		.m_171514_(76, 112).m_171488_(-10.5F, 9.0833F, -2.25F, 21.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -17.5833F, 0.25F));

		// Screen_r1 is the only child of Head given the six-number pose form, placing its cube at
		// z -12.15 in front of the head block.
		Head.m_171599_("Screen_r1", CubeListBuilder.m_171558_().m_171514_(108, 132).m_171488_(-9.5F, -8.5F, -0.5F, 19.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -12.15F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Antenna", CubeListBuilder.m_171558_().m_171514_(102, 48).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 67).m_171488_(-2.0F, -5.875F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -15.0F, 0.0F));

		// Both shoulders hang from Head rather than Torso, so the yaw and pitch applyHeadRotation
		// writes to head also move both arms and hands.
		PartDefinition ShoulderLeft = Head.m_171599_("ShoulderLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.5F, -3.0F, -2.0F));

		ShoulderLeft.m_171599_("ShoulderLeftP_r1", CubeListBuilder.m_171558_().m_171514_(148, 109).m_171488_(-0.5F, -8.0F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.5F, -3.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition ArmLeft = ShoulderLeft.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 6.5F, -3.0F));

		PartDefinition Segment1Left = ArmLeft.m_171599_("Segment1Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 3.5F));

		// In each upper segment the cube origin sits outside the 6-unit box by half its
		// deformation: 0.006 gives -3.003, 0.004 gives -3.002, 0.002 gives -3.001. Changing a
		// deformation means changing its origin by half as much to keep the pattern.
		Segment1Left.m_171599_("Seg1L_r1", CubeListBuilder.m_171558_().m_171514_(82, 166).m_171488_(-3.003F, -3.503F, -0.497F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.006F)), PartPose.m_171423_(1.5F, 3.0F, -2.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition Segment2Left = Segment1Left.m_171599_("Segment2Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 6.0F, 0.0F));

		Segment2Left.m_171599_("Seg2L_r1", CubeListBuilder.m_171558_().m_171514_(154, 137).m_171488_(-3.002F, -3.502F, -0.498F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.004F)), PartPose.m_171423_(0.5F, 3.0F, -2.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Segment3Left = Segment2Left.m_171599_("Segment3Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.0F, 0.0F));

		Segment3Left.m_171599_("Seg3L_r1", CubeListBuilder.m_171558_().m_171514_(154, 125).m_171488_(-3.001F, -3.501F, -0.499F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.25F, 3.125F, -2.5F, 0.0F, 0.0F, -0.0873F));

		// From Segment4Left down, cubes sit on the chain parts themselves instead of on tilted _r1
		// children, so poses set on Segment4Left and HandLeft move their geometry directly.
		PartDefinition Segment4Left = Segment3Left.m_171599_("Segment4Left", CubeListBuilder.m_171558_().m_171514_(82, 154).m_171488_(-3.0F, -1.25F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 7.0F, 0.0F));

		PartDefinition HandLeft = Segment4Left.m_171599_("HandLeft", CubeListBuilder.m_171558_().m_171514_(148, 76).m_171488_(-4.5F, -1.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, 0.0F));

		// Each hand has three fingers built the same way: a pivot part, an _r1 child holding a 1
		// by 9 by 4 cube, and a joint pivot whose own _r1 child holds a 1 by 8 by 3 cube.
		PartDefinition Finger1L = HandLeft.m_171599_("Finger1L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, 9.5F, 0.0F));

		Finger1L.m_171599_("Finger1LP_r1", CubeListBuilder.m_171558_().m_171514_(130, 169).m_171488_(-0.5F, -1.0F, -2.125F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.5F, 0.125F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerJointL = Finger1L.m_171599_("FingerJointL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 8.625F, 0.0F));

		FingerJointL.m_171599_("FingerJ1LP_r1", CubeListBuilder.m_171558_().m_171514_(170, 173).m_171488_(-0.5506F, 0.0065F, -1.75F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.25F, 0.0F, 0.0F, 1.3526F));

		PartDefinition Finger2L = HandLeft.m_171599_("Finger2L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 5.0F));

		Finger2L.m_171599_("Finger2LP_r1", CubeListBuilder.m_171558_().m_171514_(170, 46).m_171488_(-0.5F, -1.0F, -2.125F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.125F, 1.5708F, -1.309F, -1.5708F));

		PartDefinition FingerJoint2L = Finger2L.m_171599_("FingerJoint2L", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 7.9198F, 1.7191F));

		FingerJoint2L.m_171599_("FingerJ2LP_r1", CubeListBuilder.m_171558_().m_171514_(42, 174).m_171488_(-0.5505F, 0.0065F, -1.75F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.1448F, 0.0309F, -1.5708F, -0.4363F, 1.5708F));

		PartDefinition Finger3L = HandLeft.m_171599_("Finger3L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.125F, 9.3807F, -4.5309F));

		Finger3L.m_171599_("Finger3LP_r1", CubeListBuilder.m_171558_().m_171514_(170, 59).m_171488_(-0.5F, -1.0F, -2.125F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 0.6193F, -0.0941F, -1.5708F, 1.3963F, -1.5708F));

		PartDefinition FingerJoint3L = Finger3L.m_171599_("FingerJoint3L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.125F, 8.6193F, -1.0941F));

		FingerJoint3L.m_171599_("FingerJ3LP_r1", CubeListBuilder.m_171558_().m_171514_(74, 174).m_171488_(-0.4505F, -0.0935F, -1.75F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.275F, -0.025F, 1.5708F, 0.0F, 1.5708F));

		// The right side is not a mechanical copy of the left. The shoulder sits at x -14.5
		// against 14.5, with 3.1416 (π) in the fifth pose slot. Offsets below also differ, for
		// example Segment2Right at x 2.0 against 2.5 and Seg3R_r1 at z 2.5 with cube z -5.499
		// against -2.5 and -0.499, so each side must be edited on its own.
		PartDefinition ShoulderRight = Head.m_171599_("ShoulderRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -2.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		ShoulderRight.m_171599_("ShoulderRightP_r1", CubeListBuilder.m_171558_().m_171514_(108, 153).m_171488_(-0.5F, -8.0F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.5F, -3.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition ArmRight = ShoulderRight.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.5F, -3.0F));

		PartDefinition Segment1Right = ArmRight.m_171599_("Segment1Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 3.5F));

		Segment1Right.m_171599_("Seg1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-3.003F, -3.503F, -0.497F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.006F)), PartPose.m_171423_(1.5F, 3.0F, -2.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition Segment2Right = Segment1Right.m_171599_("Segment2Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		Segment2Right.m_171599_("Seg2R_r1", CubeListBuilder.m_171558_().m_171514_(168, 149).m_171488_(-3.002F, -3.502F, -0.498F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.004F)), PartPose.m_171423_(1.0F, 3.0F, -2.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Segment3Right = Segment2Right.m_171599_("Segment3Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 6.0F, 0.0F));

		Segment3Right.m_171599_("Seg3R_r1", CubeListBuilder.m_171558_().m_171514_(168, 161).m_171488_(-3.001F, -3.501F, -5.499F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.25F, 3.125F, 2.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Segment4Right = Segment3Right.m_171599_("Segment4Right", CubeListBuilder.m_171558_().m_171514_(106, 169).m_171488_(-3.0F, -1.25F, -3.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 7.0F, 0.25F));

		PartDefinition HandRight = Segment4Right.m_171599_("HandRight", CubeListBuilder.m_171558_().m_171514_(140, 153).m_171488_(-3.5F, -1.0F, -4.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, 0.75F));

		PartDefinition Finger1R = HandRight.m_171599_("Finger1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 9.5F, 0.0F));

		Finger1R.m_171599_("Finger1RP_r1", CubeListBuilder.m_171558_().m_171514_(140, 173).m_171488_(-0.5F, -1.0F, -2.125F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5F, -0.875F, 0.0F, 0.0F, -0.2618F));

		PartDefinition FingerJoint1R = Finger1R.m_171599_("FingerJoint1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 8.625F, -1.0F));

		FingerJoint1R.m_171599_("FingerJ1R_r1", CubeListBuilder.m_171558_().m_171514_(58, 174).m_171488_(-0.5505F, 0.0065F, -1.75F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.25F, 0.0F, 0.0F, 1.3526F));

		// Counterpart of Finger2L, placed at z -5 where the left hand uses 5; its name keeps the
		// trailing 2 as written.
		PartDefinition Finger2R2 = HandRight.m_171599_("Finger2R2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -5.0F));

		Finger2R2.m_171599_("Finger2R_r1", CubeListBuilder.m_171558_().m_171514_(150, 173).m_171488_(-0.983F, -1.1294F, -2.125F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -0.875F, -1.5708F, 1.309F, -1.5708F));

		PartDefinition FingerJoint2R = Finger2R2.m_171599_("FingerJoint2R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 8.125F, -2.0F));

		FingerJoint2R.m_171599_("FingerJ2R_r1", CubeListBuilder.m_171558_().m_171514_(66, 174).m_171488_(-0.7619F, 0.4597F, -1.75F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 0.0F, -0.75F, 1.5708F, 0.4363F, 1.5708F));

		PartDefinition Finger3R = HandRight.m_171599_("Finger3R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.125F, 9.3807F, 3.0309F));

		Finger3R.m_171599_("Finger3RP_r1", CubeListBuilder.m_171558_().m_171514_(160, 173).m_171488_(-0.5F, -1.0F, -2.125F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.6193F, 0.0941F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition FingerJoint3R = Finger3R.m_171599_("FingerJoint3R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 8.25F, 1.25F));

		FingerJoint3R.m_171599_("FingerJ3R_r1", CubeListBuilder.m_171558_().m_171514_(50, 174).m_171488_(-0.5506F, 0.0065F, -1.75F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.4942F, 0.2191F, -1.5708F, 0.0F, 1.5708F));

		// All offset pairs given to m_171514_ above stay below 256, the largest first value being
		// 170 and the largest second 174.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(YesManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Applies m_233569_ to every part under the m_142109_ root before any animation runs; the
		// calls that follow are layered on whatever this step leaves.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The walk is driven by limbSwing and limbSwingAmount rather than ageInTicks, so it tracks
		// actual movement; 1.0f and 2.5f are passed as given.
		this.m_267799_(ModAnimationDefinitions.SECURITRON_WALK, limbSwing, limbSwingAmount, 1.0f, 2.5f);
		// Idle, attack and sit are each keyed to their own state field on the entity and timed by
		// ageInTicks, all at 1.0f; they are applied in this order, so a later one can overwrite
		// parts an earlier one set.
		this.m_233385_(entity.idleAnimationState, ModAnimationDefinitions.SECURITRON_IDLE, ageInTicks, 1.0f);
		this.m_233385_(entity.attackAnimationState, ModAnimationDefinitions.SECURITRON_ATTACK, ageInTicks, 1.0f);
		this.m_233385_(entity.sitAnimationState, ModAnimationDefinitions.SECURITRON_SIT, ageInTicks, 1.0f);
		// Runs last, and it assigns rather than adds, so any yaw or pitch the animations above put
		// on head is replaced by the clamped look angles.
		applyHeadRotation(entity, netHeadYaw, headPitch, ageInTicks);
	}
	private void applyHeadRotation(YesManEntity entity, float netHeadYaw, float headPitch, float ageInTicks) {
		// Both angles arrive in degrees and are clamped before conversion: yaw to -6 through 6 and
		// pitch to the uneven range -20 through 5. For example, a pitch of 30 becomes 5, and a yaw
		// of -40 becomes -6.
		netHeadYaw = Mth.m_14036_(netHeadYaw, -6.0f, 6.0f);
		headPitch = Mth.m_14036_(headPitch, -20.0f, 5.0f);

		// Degrees times π/180 give radians: a clamped yaw of 6 becomes about 0.1047, and a pitch
		// of 5 becomes about 0.0873. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180f);
		this.head.f_104203_ = headPitch * ((float)Math.PI / 180f);
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, with the caller's light, overlay and colour; every child part is
		// reached through it, so nothing needs drawing separately.
		Yesman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// Same part the render call uses, so line-up between the animated parts and the drawn
		// parts depends on both returning Yesman.
		return Yesman;
	}
}

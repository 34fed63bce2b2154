/*
 * Puts each of the four robots through play in a level: spawning from its egg, taming with its
 * item on the server and the client, cancelled taming, toggling sitting, attack timing, breeding,
 * client animation states and walk-animation speed. ROBOTS pairs each entity type with its spawn
 * egg and taming item as suppliers, which are resolved only when a test calls get, after the
 * @BeforeAll load. Members the robots declare but TamableAnimal does not are reached by reflection
 * through state, setAttacking and isAttacking. RenderingTest reuses ROBOTS, ticks and
 * setAttacking.
 */
package Net.Valrezo.robotsfromthewasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;
import Net.Valrezo.robotsfromthewasteland.item.ModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RobotsInTheWorldTest {
    record Robot(Supplier<? extends EntityType<?>> type, Supplier<Item> egg, Supplier<Item> tamingItem) {
        TamableAnimal spawn(ServerLevel level) {
            // The egg is used at (1, 64, 2). The cast throws ClassCastException if the egg does
            // not yield a TamableAnimal.
            return (TamableAnimal) ((ForgeSpawnEggItem) egg.get()).useOn(level, 1, 64, 2);
        }

        TamableAnimal create(Level level) {
            // Builds the robot through its type's m_20615_ without going through the egg.
            return (TamableAnimal) type.get().m_20615_(level);
        }
    }

    /**
     * YESMAN and JANE are tamed with the item constants f_42594_ and f_41939_, wrapped in lambdas
     * to fit Supplier<Item>; MUGGY and VICTOR use the mod's own items.
     */
    static final List<Robot> ROBOTS = List.of(
            new Robot(ModEntities.YESMAN, ModItems.YES_MAN_SPAWN_EGG, () -> Items.f_42594_),
            new Robot(ModEntities.MUGGY, ModItems.MUGGY_SPAWN_EGG, ModItems.MUG),
            new Robot(ModEntities.VICTOR, ModItems.VICTOR_SPAWN_EGG, ModItems.COWBOY_HAT),
            new Robot(ModEntities.JANE, ModItems.JANE_SPAWN_EGG, () -> Items.f_41939_));

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    static Player holding(Level level, Item item) {
        Player player = new Player(level);
        // A stack of five makes a spent item show as 4 and an unspent one as 5.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 5));
        return player;
    }

    static void ticks(Entity entity, int count) {
        for (int i = 0; i < count; i++) {
            // Each m_8119_ call advances the entity by one tick.
            entity.m_8119_();
        }
    }

    static AnimationState state(Entity robot, String name) throws ReflectiveOperationException {
        // getField finds only public fields, inherited ones included; a wrong name throws
        // NoSuchFieldException.
        return (AnimationState) robot.getClass().getField(name).get(robot);
    }

    static void setAttacking(Entity robot, boolean attacking) throws ReflectiveOperationException {
        // getMethod needs a public setAttacking(boolean) on the robot's runtime class, or it
        // throws NoSuchMethodException.
        robot.getClass().getMethod("setAttacking", boolean.class).invoke(robot, attacking);
    }

    static boolean isAttacking(Entity robot) throws ReflectiveOperationException {
        return (boolean) robot.getClass().getMethod("isAttacking").invoke(robot);
    }

    @Test
    void eachSpawnEggSpawnsItsOwnRobot() {
        for (Robot robot : ROBOTS) {
            ServerLevel level = new ServerLevel();
            TamableAnimal spawned = robot.spawn(level);
            assertSame(robot.type().get(), spawned.getType());
            // The level must hold exactly the spawned robot and nothing else.
            assertEquals(List.of(spawned), level.getEntities());
        }
    }

    @Test
    void theTamingItemTamesTheRobotToThePlayerAndSitsIt() {
        for (Robot robot : ROBOTS) {
            ServerLevel level = new ServerLevel();
            TamableAnimal mob = robot.spawn(level);
            Player player = holding(level, robot.tamingItem().get());
            // On a server level, a main-hand click with the taming item returns SUCCESS and tames
            // the robot to this player. It sets both m_21827_ and m_21825_, records a single
            // entity event of 7 and takes the stack from 5 to 4.
            assertEquals(InteractionResult.SUCCESS, mob.m_6071_(player, InteractionHand.MAIN_HAND));
            assertTrue(mob.m_21824_());
            assertSame(player, mob.getOwner());
            assertTrue(mob.m_21827_() && mob.m_21825_());
            assertEquals(List.of((byte) 7), level.getEntityEvents(mob));
            assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).getCount());

            TamableAnimal inCreative = robot.spawn(level);
            Player creative = holding(level, robot.tamingItem().get());
            // With f_35937_ set on the player's m_150110_, taming still succeeds, but the stack
            // stays at 5.
            creative.m_150110_().f_35937_ = true;
            assertEquals(InteractionResult.SUCCESS, inCreative.m_6071_(creative, InteractionHand.MAIN_HAND));
            assertTrue(inCreative.m_21824_());
            assertEquals(5, creative.m_21120_(InteractionHand.MAIN_HAND).getCount());
        }
    }

    @Test
    void onAClientLevelTheClickIsOnlyConsumed() {
        for (Robot robot : ROBOTS) {
            ClientLevel level = new ClientLevel();
            TamableAnimal mob = robot.create(level);
            Player player = holding(level, robot.tamingItem().get());
            // On a client level the click returns CONSUME, leaves the robot untamed and spends
            // nothing.
            assertEquals(InteractionResult.CONSUME, mob.m_6071_(player, InteractionHand.MAIN_HAND));
            assertFalse(mob.m_21824_());
            assertEquals(5, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        }
    }

    @Test
    void anotherItemTamesNothing() {
        for (Robot robot : ROBOTS) {
            ServerLevel level = new ServerLevel();
            TamableAnimal mob = robot.spawn(level);
            // With f_42416_ in hand the click returns PASS and changes nothing.
            Player player = holding(level, Items.f_42416_);
            assertEquals(InteractionResult.PASS, mob.m_6071_(player, InteractionHand.MAIN_HAND));
            assertFalse(mob.m_21824_());
            assertEquals(5, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        }
    }

    static class CancelTaming {
        @SubscribeEvent
        public void onTame(AnimalTameEvent event) {
            event.setCanceled(true);
        }
    }

    @Test
    void aCancelledTamingLeavesTheRobotWildYetSpendsTheItem() {
        CancelTaming listener = new CancelTaming();
        // The listener is removed in finally, so the cancel cannot reach later tests on the shared
        // bus even when an assertion fails.
        MinecraftForge.EVENT_BUS.register(listener);
        try {
            for (Robot robot : ROBOTS) {
                ServerLevel level = new ServerLevel();
                TamableAnimal mob = robot.spawn(level);
                Player player = holding(level, robot.tamingItem().get());
                // A cancelled tame still returns SUCCESS and spends one item, but leaves the robot
                // untamed and not sitting, with no entity event.
                assertEquals(InteractionResult.SUCCESS, mob.m_6071_(player, InteractionHand.MAIN_HAND));
                assertFalse(mob.m_21824_() || mob.m_21827_());
                assertEquals(List.of(), level.getEntityEvents(mob));
                assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
            }
        } finally {
            MinecraftForge.EVENT_BUS.unregister(listener);
        }
    }

    @Test
    void aTamedRobotTogglesSittingOnAMainHandClickOnly() {
        for (Robot robot : ROBOTS) {
            ServerLevel level = new ServerLevel();
            TamableAnimal mob = robot.spawn(level);
            Player owner = holding(level, robot.tamingItem().get());
            mob.m_6071_(owner, InteractionHand.MAIN_HAND);
            // An off-hand click returns PASS and leaves the robot sitting; each main-hand click
            // from the owner then flips both flags together, off and then on again.
            assertEquals(InteractionResult.PASS, mob.m_6071_(owner, InteractionHand.OFF_HAND));
            assertTrue(mob.m_21827_() && mob.m_21825_());
            assertEquals(InteractionResult.SUCCESS, mob.m_6071_(owner, InteractionHand.MAIN_HAND));
            assertFalse(mob.m_21827_() || mob.m_21825_());
            mob.m_6071_(owner, InteractionHand.MAIN_HAND);
            assertTrue(mob.m_21827_() && mob.m_21825_());
        }
    }

    @Test
    void eachAttackGoalRaisesTheFlagHitsOnTheCountdownAndAgain36TicksLater() throws Exception {
        for (Robot robot : ROBOTS) {
            ServerLevel level = new ServerLevel();
            TamableAnimal mob = robot.spawn(level);
            Player target = new Player(level);
            // The target stands one block from the egg's spawn point on the x axis, within reach.
            target.moveTo(2, 64, 2);
            // Damage is read from the robot itself, so the expected health fits each type. With
            // 10, health drops to 10 after the first hit and to 0 after the second.
            float damage = (float) mob.getAttributeValue(Attributes.f_22281_);
            mob.m_6710_(target);
            mob.m_8119_();
            assertTrue(isAttacking(mob));
            // One tick raises the flag, 17 more do no harm and the 19th hits; then 35 ticks pass
            // without harm and the 36th after the first hit lands the second.
            ticks(mob, 17);
            assertEquals(20, target.getHealth());
            mob.m_8119_();
            assertEquals(20 - damage, target.getHealth());
            ticks(mob, 35);
            assertEquals(20 - damage, target.getHealth());
            mob.m_8119_();
            // Math.max(0, ...) keeps the expected health from going below zero when two hits
            // together exceed 20.
            assertEquals(Math.max(0, 20 - 2 * damage), target.getHealth());
            // Clearing the target lowers the flag on the next tick.
            mob.m_6710_(null);
            mob.m_8119_();
            assertFalse(isAttacking(mob));
        }
    }

    @Test
    void aTargetOutOfReachClearsTheFlagAndRestartsTheCountdown() throws Exception {
        for (Robot robot : ROBOTS) {
            ServerLevel level = new ServerLevel();
            TamableAnimal mob = robot.spawn(level);
            Player target = new Player(level);
            target.moveTo(2, 64, 2);
            mob.m_6710_(target);
            ticks(mob, 10);
            target.setPos(20, 64, 2);
            // Moving the target to x = 20 puts it out of reach, and one tick clears the flag.
            mob.m_8119_();
            assertFalse(isAttacking(mob));
            target.setPos(2, 64, 2);
            // After the target returns, 36 ticks raise the flag but do no damage, and the 37th
            // hits, which is later than the 19th-tick first hit of a fresh attack.
            ticks(mob, 36);
            assertTrue(isAttacking(mob));
            assertEquals(20, target.getHealth());
            mob.m_8119_();
            assertTrue(target.getHealth() < 20);
        }
    }

    @Test
    void breedingGivesARobotOfItsOwnType() {
        for (Robot robot : ROBOTS) {
            ServerLevel level = new ServerLevel();
            TamableAnimal mob = robot.spawn(level);
            // Pairing the robot with itself through m_142606_ must give a child of the same type.
            assertSame(robot.type().get(), mob.m_142606_(level, mob).getType());
        }
    }

    @Test
    void onTheClientTheAnimationStatesFollowIdleAttackingAndSitting() throws Exception {
        for (Robot robot : ROBOTS) {
            TamableAnimal mob = robot.create(new ClientLevel());
            // A single client tick starts the idle state, while the attack state stays stopped.
            mob.m_8119_();
            assertTrue(state(mob, "idleAnimationState").isStarted());
            AnimationState attack = state(mob, "attackAnimationState");
            assertFalse(attack.isStarted());

            setAttacking(mob, true);
            mob.m_8119_();
            int start = attack.getStartTick();
            assertTrue(attack.isStarted());
            // The attack state starts on the tick that sees the flag, so its start tick equals
            // f_19797_.
            assertEquals(mob.f_19797_, start);
            // The 34-tick timeout runs out, and the next tick starts the swing again.
            ticks(mob, 34);
            assertEquals(start, attack.getStartTick());
            mob.m_8119_();
            // The swing restarts 35 ticks after it began, the 34 ticks above plus this one.
            assertEquals(start + 35, attack.getStartTick());
            setAttacking(mob, false);
            mob.m_8119_();
            // Lowering the flag stops the attack state on the next tick.
            assertFalse(attack.isStarted());

            AnimationState sit = state(mob, "sitAnimationState");
            // Each change from m_21837_ shows in the sit state only after the following tick.
            mob.m_21837_(true);
            mob.m_8119_();
            assertTrue(sit.isStarted());
            mob.m_21837_(false);
            mob.m_8119_();
            assertFalse(sit.isStarted());
        }
    }

    @Test
    void movingEasesTheWalkAnimationWhileStandingOnly() {
        for (Robot robot : ROBOTS) {
            TamableAnimal mob = robot.create(new ClientLevel());
            mob.setPos(0.1, 0, 0);
            mob.m_8119_();
            // The first 0.1-block step moves speed a fifth of the way from 0 towards 0.6, which is
            // 0.12.
            assertEquals(0.6F * 0.2F, mob.f_267362_.speed(), 1e-5);
            mob.setPos(1.1, 0, 0);
            mob.m_8119_();
            // The 1.0-block step moves it a fifth of the way from 0.12 towards 1.0: 0.12 + 0.88 ×
            // 0.2 = 0.296.
            float capped = 0.12F + (1.0F - 0.12F) * 0.2F;
            assertEquals(capped, mob.f_267362_.speed(), 1e-5);
            mob.setPose(Pose.SITTING);
            mob.setPos(2.1, 0, 0);
            mob.m_8119_();
            // While sitting the speed eases towards zero, so 0.296 shrinks by a fifth to 0.2368
            // even though the robot moved.
            assertEquals(capped * 0.8F, mob.f_267362_.speed(), 1e-5);
        }
    }
}

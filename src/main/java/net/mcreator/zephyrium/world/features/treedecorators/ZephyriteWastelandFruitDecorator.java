/*
 * A CocoaDecorator subtype that registers itself as a tree decorator type. When applied, it places
 * a rotated block state beside the low positions of the list that m_226068_ returns. A mod-bus
 * event handler registers DECORATOR_TYPE. The codec rebuilds instances with the no-arg
 * constructor, and m_6663_ returns that same type so that a decorator can be written and read
 * back. One shared random source from the context drives a gate draw for the whole tree and then
 * one draw per direction for each qualifying position.
 */
package net.mcreator.zephyrium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyriteWastelandFruitDecorator extends CocoaDecorator
{
    /**
     * A unit codec stores no fields, so every decoded decorator is a fresh instance with the
     * constructor's fixed 0.2f.
     */
    public static Codec<ZephyriteWastelandFruitDecorator> CODEC = Codec.unit(ZephyriteWastelandFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    
    /**
     * The key filter makes the lambda run only for the tree decorator registry. The registered
     * name must stay distinct from the leave and trunk decorators' names.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("zephyrite_wasteland_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }
    
    public ZephyriteWastelandFruitDecorator()
    {
        // The parent receives 0.2f, but the override below gates on its own 0.2f literal. Changing
        // this argument alone does not change that gate.
        super(0.2f);
    }
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    protected TreeDecoratorType<?> m_6663_()
    {
        return DECORATOR_TYPE;
    }
    
    @Override
    public void m_214187_(TreeDecorator.Context context)
    {
        RandomSource random = context.m_226067_();
        
        // One draw decides for the whole tree. If it is at or above 0.2f, nothing is placed and no
        // further draws are taken.
        if (random.m_188501_() >= 0.2f)
        {
            return;
        }
        
        List<BlockPos> list = context.m_226068_();
        // The first list entry sets the base height, so an empty list throws
        // IndexOutOfBoundsException here.
        int baseY = list.get(0).m_123342_();
        
        list.stream().filter((pos) ->
        {
            // Keeps positions at most 2 above the base. With baseY 64, heights 64, 65 and 66 pass
            // and 67 fails, and any position below the base also passes.
            return pos.m_123342_() - baseY <= 2;
        }).forEach((pos) ->
        {
            for(Direction direction : Direction.Plane.HORIZONTAL)
            {
                // Every direction takes a draw whether or not it places, so reordering these steps
                // changes the result for the same seed.
                if (random.m_188501_() <= 0.25f)
                {
                    Direction opposite = direction.m_122424_();
                    // The block goes on the side opposite the loop's direction, offset by that
                    // direction's two horizontal steps with zero in the middle. It is then
                    // oriented toward that same opposite direction.
                    BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    
                    if (context.m_226059_(blockpos))
                    {
                        context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
                    }
                }
            }
        });
    }
    
    private static BlockState oriented(BlockState blockstate, Direction direction)
    {
        BlockState state;
        
        // NORTH is the unrotated reference. SOUTH turns 180, EAST turns clockwise 90, WEST turns
        // counterclockwise 90, and any other direction returns the state unchanged.
        switch(direction)
        {
        case SOUTH:
        {
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
        }
        break;
        case EAST:
        {
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
        }
        break;
        case WEST:
        {
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
        }
        break;
        default:
        {
            state = blockstate;
        }
        }
        
        return state;
    }
}

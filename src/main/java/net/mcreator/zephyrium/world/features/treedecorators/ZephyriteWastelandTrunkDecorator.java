/*
 * A TrunkVineDecorator subtype registered as its own tree decorator type. For each position from
 * m_226068_, it tests four neighbours, stored as west, east, north and south, and uses a separate
 * m_188503_(3) draw for each. A neighbour whose draw is above zero and which passes m_226059_
 * receives a state oriented toward the opposite side. The class declares no constructor, so the
 * codec's ::new uses the implicit no-arg one, which calls the parent's no-arg constructor.
 * Registration and m_6663_ share DECORATOR_TYPE so that the decorator round-trips through the
 * codec.
 */
package net.mcreator.zephyrium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyriteWastelandTrunkDecorator extends TrunkVineDecorator
{
    /**
     * A unit codec stores no fields, so decoding always yields a fresh default instance.
     */
    public static Codec<ZephyriteWastelandTrunkDecorator> CODEC = Codec.unit(ZephyriteWastelandTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        // The lambda runs only for the tree decorator registry. The name must stay distinct from
        // the fruit and leave decorators' names.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("zephyrite_wasteland_tree_trunk_decorator", DECORATOR_TYPE);
        });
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
        // Every position takes four draws, whether or not a block is placed. The order west, east,
        // north, south therefore fixes which draw each side uses for a given seed.
        context.m_226068_().forEach((logPos) ->
        {
            // Only a result of zero skips this side. Any value above zero proceeds to the
            // placement check.
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos west = logPos.m_122024_();
                
                if (context.m_226059_(west))
                {
                    // Each neighbour is oriented toward the position it came from. The west one
                    // gets EAST (clockwise 90), the east one gets WEST (counterclockwise 90), the
                    // north one gets SOUTH (180), and the south one gets NORTH (unrotated).
                    context.m_226061_(west, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos east = logPos.m_122029_();
                
                if (context.m_226059_(east))
                {
                    context.m_226061_(east, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos north = logPos.m_122012_();
                
                if (context.m_226059_(north))
                {
                    context.m_226061_(north, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos south = logPos.m_122019_();
                
                if (context.m_226059_(south))
                {
                    context.m_226061_(south, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }
    
    /**
     * NORTH and any unmatched direction fall to the default branch and keep the input state. A
     * null direction throws NullPointerException at the switch.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction)
    {
        BlockState state;
        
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

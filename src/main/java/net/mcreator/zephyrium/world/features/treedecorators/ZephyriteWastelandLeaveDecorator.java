/*
 * A LeaveVineDecorator subtype registered as its own tree decorator type. For each position from
 * m_226069_, it tries each of four horizontal neighbours, west, east, north and south, in that
 * order. Each neighbour gets its own draw below 0.25F and must pass the context's m_226059_ check.
 * A neighbour that passes is handed to addVine, which fills it and then extends a short column of
 * oriented states from it. Registration, the codec and m_6663_ share the static DECORATOR_TYPE, so
 * a written decorator decodes back to this class.
 */
package net.mcreator.zephyrium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyriteWastelandLeaveDecorator extends LeaveVineDecorator
{
    /**
     * The codec is typed to the parent class but always builds this subclass. As a unit codec it
     * stores no fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ZephyriteWastelandLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        // The lambda runs only for the tree decorator registry. The name must stay distinct from
        // the fruit and trunk decorators' names.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("zephyrite_wasteland_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    
    public ZephyriteWastelandLeaveDecorator()
    {
        // The parent gets 0.25F, but the override gates each side on its own 0.25F literal, so
        // changing this value alone does not change those draws.
        super(0.25f);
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
        context.m_226069_().forEach((leafPos) ->
        {
            // m_226067_ is called again for each side, and each side takes its own draw. A single
            // leaf can therefore feed none, some or all four neighbours. Reordering the sides
            // shifts which draw each side receives.
            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos west = leafPos.m_122024_();
                
                if (context.m_226059_(west))
                {
                    addVine(west, Direction.WEST, context);
                }
            }
            
            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos east = leafPos.m_122029_();
                
                if (context.m_226059_(east))
                {
                    addVine(east, Direction.EAST, context);
                }
            }
            
            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos north = leafPos.m_122012_();
                
                if (context.m_226059_(north))
                {
                    addVine(north, Direction.NORTH, context);
                }
            }
            
            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos south = leafPos.m_122019_();
                
                if (context.m_226059_(south))
                {
                    addVine(south, Direction.SOUTH, context);
                }
            }
        });
    }
    
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context)
    {
        // The caller has already checked this position. It receives the unrotated state, while the
        // blocks after it receive the oriented one.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // Caps the extension at 4 blocks, so one call places at most 5 in total.
        int i = 4;
        
        // The loop stops at the first position that fails m_226059_ or once the count reaches
        // zero. For example, if three positions pass and the fourth fails, 1 + 3 = 4 blocks are
        // placed.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i)
        {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }
    }
    
    /**
     * Uses the same mapping as the other decorators. SOUTH turns 180, EAST clockwise 90, WEST
     * counterclockwise 90, and NORTH stays unrotated.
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

/*
 * JUnit tests that drive the mod through ExampleHost: registration runs once for the class, then
 * each test places dispensers in its own World, fills slots and checks the registered types and
 * titles, that every pulse dispenses the item getItem showed just before, that the shown item
 * follows the remaining slots, is sent to a client copy with one block update, and how it is
 * rendered.
 */
package dramelor.extendeddispenser;

import static org.junit.Assert.*;

import example.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import dramelor.extendeddispenser.common.tileentities.*;

public class ExtendedDispenserTest {
    private final World world = new World();
    private final TileEntityGlassDispenser glass = ExampleHost.place(world, "glass_dispenser");

    @BeforeClass
    public static void start() { ExampleHost.start(); }

    private void put(int slot, String item, int count) { glass.func_70299_a(slot, new ItemStack(new Item(item), count)); }

    @Test
    public void registersEachDispenserWithItsOwnTileEntityTypeAndTitle() {
        for (String name : new String[] {"glass", "golden", "diamond", "netherrit"}) {
            DispenserTileEntity tile = ExampleHost.place(world, name + "_dispenser");
            // The tile's type must be the very object registered under the name plus
            // _dispenser_tile_entity, not just an equal one.
            assertSame(ForgeRegistries.TILE_ENTITIES.get("extendeddispenser:" + name + "_dispenser_tile_entity"), tile.func_200662_C());
            assertNotNull(ExampleHost.title(tile));
        }
    }

    @Test
    public void eachPulseDispensesTheItemShownBeforeIt() {
        put(0, "arrow", 8);
        put(1, "egg", 8);
        // 8 arrows plus 8 eggs allow exactly 16 pulses, each of which must hand out the item
        // getItem showed before it.
        for (int i = 0; i < 16; i++)
            assertSame(glass.getItem().item, DispenserBlock.pulse(glass).item);
        // Identity check: with every slot drained, getItem must return the shared empty stack, not
        // an empty copy.
        assertSame(ItemStack.field_190927_a, glass.getItem());
        assertTrue(DispenserBlock.pulse(glass).func_190926_b());
    }

    @Test
    public void showsAnotherSlotOnceTheShownOneIsTakenOut() {
        put(4, "arrow", 1);
        put(7, "egg", 3);
        glass.func_70298_a(4, 1);
        // Taking the single arrow leaves slot 7 as the only filled slot, so its 3 eggs must now be
        // shown.
        assertEquals("3 egg", glass.getItem().toString());
    }

    @Test
    public void savesAndSyncsTheUpcomingSlotWithABlockUpdateForEachPick() {
        put(3, "egg", 2);
        // The one put must have caused exactly one block update, which World counts.
        assertEquals(1, world.updates);
        TileEntityGlassDispenser client = ExampleHost.place(world, "glass_dispenser");
        // Feeding the server tile's update packet to a second tile must make it show the same 2
        // eggs.
        client.onDataPacket(null, glass.func_189518_D_());
        assertEquals("2 egg", client.getItem().toString());
    }

    @Test
    public void rendersTheUpcomingItemInTheBlockWithTheLightAbove() {
        assertEquals("nothing", ExampleHost.render(glass));
        world.setLight(glass.func_174877_v().func_177984_a(), 7, 9);
        put(2, "arrow", 5);
        // Block light 7 and sky light 9 set one block above pack as 7 << 4 | 9 << 20 = 112 +
        // 9437184 = 9437296.
        assertEquals("5 arrow, light " + (7 << 4 | 9 << 20) + ", [translate 0.5 0.5 0.5, rotate, scale 0.75 0.75 0.75]", ExampleHost.render(glass));
    }
}

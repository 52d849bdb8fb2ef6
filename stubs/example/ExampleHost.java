// Example host, in the stand-in: does the game's part.
package example;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import dramelor.extendeddispenser.*;

public class ExampleHost {
    public static void start() {
        new ExtendedDispenser();
        // Posts the client setup event straight after construction, where in the game Forge's
        // loader fires it later during startup.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }

    public static <T extends DispenserTileEntity> T place(World world, String block) {
        return (T) world.place(new BlockPos(0, 64, 0), (DispenserBlock) ForgeRegistries.BLOCKS.get("extendeddispenser:" + block));
    }

    public static String title(DispenserTileEntity tile) {
        Scanner lang = new Scanner(ExampleHost.class.getResourceAsStream("/assets/extendeddispenser/lang/en_us.json"));
        return lang.findWithinHorizon(((TranslationTextComponent) tile.func_145748_c_()).func_150268_i() + "\": \"(.*)\"", 0) == null ? null : lang.match().group(1);
    }

    public static String render(DispenserTileEntity tile) {
        Minecraft.func_71410_x().func_175599_af().drawn = "nothing";
        ((TileEntityRenderer<DispenserTileEntity>) TileEntityRendererDispatcher.field_147556_a.get(tile.func_200662_C()))
            .func_225616_a_(tile, 0, new MatrixStack(), null, 0, 0);
        return Minecraft.func_71410_x().func_175599_af().drawn;
    }

    public static void main(String[] args) {
        start();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\ntile entities: " + ForgeRegistries.TILE_ENTITIES.keySet());
        for (String block : new String[] {"glass", "golden", "diamond", "netherrit"})
            System.out.println(block + " dispenser's title: " + title(place(new World(), block + "_dispenser")));
        DispenserTileEntity server = place(new World(), "glass_dispenser"), client = place(new World(), "glass_dispenser");
        client.func_145831_w().setLight(client.func_174877_v().func_177984_a(), 5, 15);
        for (int i = 0; i < args.length; i++)
            server.func_70299_a(i, new ItemStack(new Item(args[i].split(":")[0]), Integer.parseInt(args[i].split(":")[1])));
        for (ItemStack out = null; out == null || !out.func_190926_b(); ) {
            client.onDataPacket(null, server.func_189518_D_());
            System.out.println("client draws: " + render(client) + "\npulse dispenses: " + (out = DispenserBlock.pulse(server)));
        }
    }
}

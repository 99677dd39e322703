// Stand-in host for Fabric Loader and Minecraft: loads the mod, runs interact with CushionMixin.
package host;

import java.lang.reflect.Method;
import net.dravelix.nocushionhop.NoCushionHop;
import net.dravelix.nocushionhop.mixin.CushionMixin;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.entity.player.Player;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        System.out.println(play());
    }

    public static String play() throws Exception {
        new NoCushionHop().onInitialize();
        Player player = new Player();
        return interact(new Cushion(), player) + " " + interact(new Cushion(), player);
    }

    static InteractionResult interact(Cushion cushion, Player player) throws Exception {
        CallbackInfoReturnable<InteractionResult> cir = new CallbackInfoReturnable<>("interact", true);
        Method inject = CushionMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(new CushionMixin(), player, null, null, cir);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        // Unlike Minecraft, an uncancelled interaction here only records the cushion as the
        // player's vehicle and always succeeds.
        player.vehicle = cushion;
        return InteractionResult.SUCCESS;
    }
}

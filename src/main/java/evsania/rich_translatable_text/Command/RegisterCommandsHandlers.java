/*
 * Registers this mod's commands when Forge fires its command-registration event, by passing the
 * event's dispatcher through to RTTCommand.register.
 */
package evsania.rich_translatable_text.Command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegisterCommandsHandlers {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        RegisterCommandsMain(event.getDispatcher());
    }
    /**
     * Takes the dispatcher itself, so the same registration can run without an event object.
     */
    public static void RegisterCommandsMain(final CommandDispatcher<CommandSourceStack> dispatcher) {
        RTTCommand.register(dispatcher);
    }
}

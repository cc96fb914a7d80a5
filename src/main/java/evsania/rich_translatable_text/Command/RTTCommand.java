/*
 * Registers /rtt on a Brigadier dispatcher. Its one string argument is read back when the command
 * runs and turned into a component that is sent to the command's source.
 */
package evsania.rich_translatable_text.Command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class RTTCommand {
    /** Adds /rtt &lt;key&gt;, which sends the key's translation. */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Brigadier's string() type takes one word or a quoted phrase, so a key that contains
        // spaces must be quoted.
        dispatcher.register(Commands.m_82127_("rtt").then(Commands.m_82129_("key", StringArgumentType.string())
                .executes(context -> {
                    context.getSource().m_81354_(Component.m_237115_(StringArgumentType.getString(context, "key")), false);
                    return 1;
                })));
    }
}

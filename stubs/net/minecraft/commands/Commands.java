// Stand-in for the game's Commands.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.Builder;
import com.mojang.brigadier.arguments.StringArgumentType;
public class Commands {
    /**
     * Ignores the name in this stub, unlike the game, whose builder keeps it.
     */
    public static Builder<CommandSourceStack> m_82127_(String name) { return new Builder<>(); }
    public static Builder<CommandSourceStack> m_82129_(String name, StringArgumentType type) { return new Builder<>(); }
}

// Stand-in for Brigadier's CommandDispatcher; it runs no command.
package com.mojang.brigadier;
import java.util.function.ToIntFunction;
public class CommandDispatcher<S> {
    /**
     * Registers nothing here, unlike Brigadier, which adds the builder's node to its tree.
     */
    public void register(Builder<S> builder) {}
    public static class Builder<S> { public Builder<S> then(Builder<S> child) { return this; } public Builder<S> executes(ToIntFunction<Context<S>> command) { return this; } }
    public interface Context<S> { S getSource(); }
}

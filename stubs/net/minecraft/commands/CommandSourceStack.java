// Stand-in for the game's CommandSourceStack, printing as the console does.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
public class CommandSourceStack { public void m_81354_(Component component, boolean broadcast) { System.out.println(component.getString()); } }

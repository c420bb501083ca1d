// Stand-in: Forge's registration event.
package net.minecraftforge.registries;

public class RegisterEvent {
}

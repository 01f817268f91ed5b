// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final Object registry;

	// The IForgeRegistry or registry key whose entries are made now
	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}

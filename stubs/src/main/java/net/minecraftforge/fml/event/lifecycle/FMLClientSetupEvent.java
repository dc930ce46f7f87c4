// Stand-in for Forge 36 (not Forge): the setup the client runs, after the common one.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

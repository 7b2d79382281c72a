// Stand-in for Forge's pre-initialization event: MO Crafts only receives it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for the FML event of the same name.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

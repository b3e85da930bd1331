// Stand-in for Forge's ConfigChangedEvent: the id of the mod whose config changed.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		private final String modID;

		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}

		public String getModID() {
			return modID;
		}
	}
}

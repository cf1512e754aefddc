package net.minecraft.world.level.block.state;

/** Stand-in for the game's BlockBehaviour, with its Properties: the defaults alone. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

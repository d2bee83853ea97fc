// Stand-in host: what one game version adds to the launcher (registry events, its setup and client events, its registries).
package standin;

import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;

public interface Game {
	void registries(IEventBus modBus);

	void afterCommonSetup(IEventBus modBus);

	void client(IEventBus modBus);

	Map<String, List<String>> ids();
}

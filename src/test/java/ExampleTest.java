/*
 * Runs Example's simulated mod load and checks its console output exactly: the tab title key, one
 * line per tab item in order, with entity class, fire immunity, attributes and texture for spawn
 * eggs, then the BEAN item's class.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void startsTheModAndListsItsTab() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals("item_group.olivers_pets.olivers_pets\n"
				+ "ForgeSpawnEggItem BeansEntity fire immune with attributes olivers_pets:textures/entities/texture.png\n"
				+ "ForgeSpawnEggItem BabyCreeperEntity with attributes olivers_pets:textures/entities/textur2e.png\n"
				+ "BlockItem\nBeanItem\n", out.toString());
	}
}

/*
 * Drives the plugin through the stub server with scripted /meldung input and asserts the exact
 * printed output.
 */
package de.milenix.meldung;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MeldungTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("bo /meldung ca x\nbo /meldung ca\nca /meldung\nx /meldung\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// al may use and see reports, bo may only use, ca has no permissions; the sender x matches
		// no player, so the console sends that line.
		Bukkit.main(new String[] {"al:meldung.use:meldung.see", "bo:meldung.use", "ca"});
		assert out.toString("UTF-8").equals("§6§lMeldung aktiviert\nbo: §aDanke!\nal: §8---\nal: §cMeldung\nal: §7Von:\nal: §6§lbo\nal: \nal: §7Grund:\nal: §6§lca x\nal: \nal: §8---\n"
				+ "bo: §cBitte benutze §6§l/meldung [Nachricht]\nca: §cKeine Rechte!\nca: §eShop\n§6§lMeldung deaktiviert\n") : out;
	}
}

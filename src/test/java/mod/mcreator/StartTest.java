/*
 * Runs the launcher's command loop as a server, with two commands piped into standard input, and
 * reads what it prints. The chunk command with a word where a number belongs must be reported, and
 * the mine command after it must still be answered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class StartTest {
	@Test
	void aWordWhereANumberBelongsIsToldAndTheNextCommandsStillRun() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("chunk 0 x 2\nmine servermod:rubyore\n".getBytes()));
		System.setOut(new PrintStream(said, true));
		try {
			Launcher.main(new String[] { "server" });
		} finally {
			// Both streams are restored in finally, even if main throws.
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(said.toString().contains("not a number in: chunk 0 x 2"), said.toString());
		assertTrue(said.toString().contains("servermod:rubyore drops servermod:ruby"), said.toString());
	}
}

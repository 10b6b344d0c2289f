package bukkit.plugin.me.chickfla;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CSignListenerTest {
	@Test
	public void signIsReportedEchoedAndLogged() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(buffer, true);
		System.setOut(out);
		// Standard error shares the buffer so the INFO log line can be asserted alongside the chat
		// messages.
		System.setErr(out);
		Bukkit.main(new String[] {"a", "", "c", "d"});
		String text = buffer.toString();
		assertTrue(text, text.contains("Spy < \u00a78[\u00a74SignSpy\u00a78]\u00a7a A sign was placed by \"Builder\" In world \"world\" - X:10 Y:64 Z:-5"));
		assertTrue(text, text.contains("Builder < \u00a78[\u00a74SignSpy\u00a78]\u00a7a Line 4: d"));
		assertTrue(text, text.contains("INFO: Line 1: \"a\" Line 2: \"\" Line 3: \"c\" Line 4: \"d\""));
	}
}

/*
 * Checks that drawphase3.compile rejects malformed programs, telling parser errors
 * (ParseException) apart from tokenizer errors (TokenMgrError).
 */
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import org.junit.Test;

public class drawphase3Test {
	private static void compile(String program) throws ParseException {
		drawphase3.compile(new StringReader(program));
	}

	@Test
	public void refusesAFaultyProgram() {
		assertThrows("a missing argument", ParseException.class, () -> compile("picture(10) { }"));
		// An unknown word fails while tokens are read, before any parsing.
		assertThrows("a colour not in the list", TokenMgrError.class, () -> compile("picture(10 10) { colour(pink) }"));
		assertThrows("a stray character", TokenMgrError.class, () -> compile("picture(10 10) { line(0 0 1 1); }"));
		assertThrows("an empty program", ParseException.class, () -> compile(""));
	}
}

/*
 * Compiles small drawing programs with drawphase3.compile and compares the whole HTML page with
 * the expected text, so each test checks parsing, the visitor's settings and a shape's SVG
 * together. The helpers wrap statements in a 10 by 10 picture and build expected line elements,
 * black and 1 wide by default. The tests cover each shape, each setting, and how a block's
 * settings end at its brace.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

public class SVGVisitorTest {
	private static String compile(String program) throws ParseException {
		return drawphase3.compile(new StringReader(program));
	}

	// the statements are drawn in picture(10 10) { ... }
	private static void assertDraws(String svg, String statements) throws ParseException {
		// The page is the html and body tags, the svg tag from picture(10 10), the shapes in
		// program order, then the closing tags.
		assertEquals("<html><body><svg width = \"10cm\" height=\"10cm\">" + svg + "</svg></body></html>",
				compile("picture(10 10) { " + statements + " }"));
	}

	/**
	 * Attribute order and spacing must match exactly, because pages are compared as whole strings.
	 */
	private static String line(int x0, int y0, int x1, int y1, String colour, int width) {
		return "<line x1=\"" + x0 + "\" y1=\"" + y0 + "\" x2=\"" + x1 + "\" y2=\"" + y1 + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\" />";
	}

	private static String line(int x0, int y0, int x1, int y1) {
		return line(x0, y0, x1, y1, "black", 1);
	}

	@Test
	public void picture() throws ParseException {
		assertEquals("<html><body><svg width = \"20cm\" height=\"5cm\"></svg></body></html>", compile("picture(20 5) { }"));
	}

	@Test
	public void line() throws ParseException {
		assertDraws(line(1, 2, 3, 4), "line(1 2 3 4)");
	}

	@Test
	public void rectangle() throws ParseException {
		// The four sides run from (1,2) through (3,2), (3,4) and (1,4), then back to the start.
		assertDraws(line(1, 2, 3, 2) + line(3, 2, 3, 4) + line(3, 4, 1, 4) + line(1, 4, 1, 2), "rectangle(1 2 3 4)");
	}

	@Test
	public void square() throws ParseException {
		// The far x is 4, and the side length 4 - 1 = 3 also gives the far y, 2 + 3 = 5.
		assertDraws(line(1, 2, 4, 2) + line(4, 2, 4, 5) + line(4, 5, 1, 5) + line(1, 5, 1, 2), "square(1 2 4)");
	}

	@Test
	public void ellipse() throws ParseException {
		// The box (0,0)-(4,2) gives centre (2,1) and radii 2 and 1, and swapping the corners gives
		// the same ellipse.
		String ellipse = "<ellipse cx=\"2.0\" cy=\"1.0\" rx=\"2.0\" ry=\"1.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
		assertDraws(ellipse, "ellipse(0 0 4 2)");
		assertDraws(ellipse, "ellipse(4 2 0 0)");
	}

	@Test
	public void circle() throws ParseException {
		// Centre (2+6)/2 = 4 on both axes, radius (6-2)/2 = 2.
		assertDraws("<ellipse cx=\"4.0\" cy=\"4.0\" rx=\"2.0\" ry=\"2.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>", "circle(2 2 6)");
	}

	@Test
	public void triangle() throws ParseException {
		assertDraws(line(0, 0, 4, 0) + line(4, 0, 2, 3) + line(2, 3, 0, 0), "triangle(0 0 4 0 2 3)");
	}

	@Test
	public void polygon() throws ParseException {
		assertDraws(line(0, 0, 4, 0) + line(4, 0, 4, 4) + line(4, 4, 0, 4) + line(0, 4, 0, 0), "polygon(0 0 4 0 4 4 0 4)");
	}

	@Test
	public void text() throws ParseException {
		assertDraws("<text x=\"1\" y=\"2\" font-size=\"12\" fill=\"black\" stroke=\"none\" stroke-width=\"1\">hello world</text>",
				"text(1 2 12 \"hello world\")");
		// scaled as the shapes beside it are
		assertDraws("<text x=\"2\" y=\"6\" font-size=\"36\" fill=\"black\" stroke=\"none\" stroke-width=\"1\">hi</text>",
				"scale(2 3) text(1 2 12 \"hi\")");
	}

	@Test
	public void colour() throws ParseException {
		assertDraws(line(1, 2, 3, 4, "red", 1), "colour(red) line(1 2 3 4)");
	}

	@Test
	public void brush() throws ParseException {
		assertDraws(line(1, 2, 3, 4, "black", 3), "brush(3) line(1 2 3 4)");
	}

	@Test
	public void offset() throws ParseException {
		// Each x moves by -1 and each y by 2.
		assertDraws(line(0, 4, 2, 6), "offset(-1 2) line(1 2 3 4)");
	}

	@Test
	public void repeat() throws ParseException {
		// The copies are shifted by (0,0), (2,1) and (4,2).
		assertDraws(line(1, 2, 3, 4) + line(3, 3, 5, 5) + line(5, 4, 7, 6), "repeat(3 2 1) line(1 2 3 4)");
	}

	@Test
	public void scale() throws ParseException {
		assertDraws(line(2, 6, 6, 12), "scale(2 3) line(1 2 3 4)");
	}

	@Test
	public void nestedBlockChangesEndAtItsEnd() throws ParseException {
		// Inside the block the line is scaled to (0,0)-(2,2) and then offset by 5, giving
		// (5,5)-(7,7); the second copy is shifted by the unscaled step (1,1). After the brace the
		// line is green and unshifted.
		assertDraws(line(5, 5, 7, 7, "red", 1) + line(6, 6, 8, 8, "red", 1) + line(0, 0, 1, 1, "green", 1),
				"colour(green) { colour(red) offset(5 5) repeat(2 1 1) scale(2 2) line(0 0 1 1) } line(0 0 1 1)");
	}
}

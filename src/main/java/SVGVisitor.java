// Turns the tree into an HTML page holding the picture as SVG: each visit appends
// its output to the StringBuilder handed on as data. The fields are the settings
// in force; a block is drawn by a copy of its visitor, so its changes end at its }.
public class SVGVisitor implements drawphase3Visitor {
	/**
	 * These are the settings in force before any statement changes them: width 1, black, no
	 * offset, no scaling, and a repeat count of 1 with a zero step, so each shape is drawn once
	 * where it stands.
	 */
	int strokeWidth = 1;
	String colour = "black";
	int offsetX = 0;
	int offsetY = 0;
	int repeatX = 0;
	int repeatY = 0;
	int repeatCount = 1;
	int scaleX = 1;
	int scaleY = 1;

	public SVGVisitor() {
	}

	/**
	 * Copies every setting so that a block starts with the settings of its surroundings;
	 * statements inside the block change only the copy, which leaves the outer visitor as it was
	 * after the closing brace.
	 */
	public SVGVisitor(SVGVisitor outer) {
		strokeWidth = outer.strokeWidth;
		colour = outer.colour;
		offsetX = outer.offsetX;
		offsetY = outer.offsetY;
		repeatX = outer.repeatX;
		repeatY = outer.repeatY;
		repeatCount = outer.repeatCount;
		scaleX = outer.scaleX;
		scaleY = outer.scaleY;
	}

	/**
	 * Reads the i-th child of a statement as an integer node, so it relies on the grammar putting
	 * ASTinteger children at those positions.
	 */
	private int argument(SimpleNode node, int i) {
		return ((ASTinteger) node.jjtGetChild(i)).getVal();
	}

	/**
	 * Returns the same StringBuilder it appended to, so each drawing visit hands the buffer back
	 * as its result.
	 */
	private Object write(Object data, String svg) {
		return ((StringBuilder) data).append(svg);
	}

	public Object visit(SimpleNode node, Object data) {
		return node.childrenAccept(this, data);
	}

	/**
	 * Ignores the incoming data and starts a new buffer; the picture statement writes the opening
	 * svg tag, so only the closing tags are added here, and the page is returned as a String.
	 */
	public Object visit(ASTStart node, Object data) {
		StringBuilder page = new StringBuilder("<html><body>");
		node.childrenAccept(this, page);
		return page.append("</svg></body></html>").toString();
	}

	public Object visit(ASTpictureStatement node, Object data) {
		return write(data, node.getVal());
	}

	/**
	 * The copy draws into the same buffer as the outer visitor, so the output stays in program
	 * order and only the settings are scoped.
	 */
	public Object visit(ASTblockStatement node, Object data) {
		return node.childrenAccept(new SVGVisitor(this), data);
	}

	public Object visit(ASTcolourStatement node, Object data) {
		colour = ((ASTstring) node.jjtGetChild(0)).getVal();
		return data;
	}

	public Object visit(ASTbrushStatement node, Object data) {
		strokeWidth = argument(node, 0);
		return data;
	}

	/**
	 * Assignment replaces any earlier offset instead of adding to it, and the same holds for the
	 * other settings.
	 */
	public Object visit(ASToffsetStatement node, Object data) {
		offsetX = argument(node, 0);
		offsetY = argument(node, 1);
		return data;
	}

	/**
	 * Arguments are taken in the order count, x step, y step.
	 */
	public Object visit(ASTrepeatStatement node, Object data) {
		repeatCount = argument(node, 0);
		repeatX = argument(node, 1);
		repeatY = argument(node, 2);
		return data;
	}

	public Object visit(ASTscaleStatement node, Object data) {
		scaleX = argument(node, 0);
		scaleY = argument(node, 1);
		return data;
	}

	/**
	 * Each shape node builds its own SVG from all nine settings, and the visitor only appends it.
	 */
	public Object visit(ASTlineStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	public Object visit(ASTrectStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	public Object visit(ASTsquareStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	public Object visit(ASTellipseStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	public Object visit(ASTcircleStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	public Object visit(ASTtriangleStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	public Object visit(ASTpolygonStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	public Object visit(ASTtextStatement node, Object data) {
		return write(data, node.getVal(strokeWidth, colour, offsetX, offsetY, repeatX, repeatY, repeatCount, scaleX, scaleY));
	}

	// the arguments are read by the statements that hold them
	public Object visit(ASTinteger node, Object data) {
		// The value is returned unchanged, so argument nodes add nothing to the output.
		return data;
	}

	public Object visit(ASTstring node, Object data) {
		return data;
	}
}

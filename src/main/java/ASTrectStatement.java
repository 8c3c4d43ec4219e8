/**
 * Outlines a rectangle as four SVG lines from two opposite corners given by four integer children.
 * Each of repeatCount passes scales both corners and adds the current offset. It then draws x0,y0
 * to x1,y0 to x1,y1 to x0,y1 and back, each edge starting where the last ended, and advances the
 * offset by the repeat step. Corners 0,0 and 2,1 at scale 1 give a first edge (0,0)-(2,0).
 */
public class ASTrectStatement extends SimpleNode {
	public ASTrectStatement(int id) {
        super(id);
    }

    public ASTrectStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 

    public String getVal(int strokeWidth, String colour, int offsetX, int offsetY, int repeatX, int repeatY, int repeatCount, int scaleX, int scaleY){
    	String svgStatement = "";
    	
    	int x0 = ((ASTinteger) jjtGetChild(0)).getVal();
		int y0 = ((ASTinteger) jjtGetChild(1)).getVal();
		int x1 = ((ASTinteger) jjtGetChild(2)).getVal();
		int y1 = ((ASTinteger) jjtGetChild(3)).getVal();
		
		for (int i = 0; i < repeatCount; i++){
			int newX0 = x0*scaleX+offsetX;
			int newY0 = y0*scaleY+offsetY;
			int newX1 = x1*scaleX+offsetX;
			int newY1 = y1*scaleY+offsetY;
			
			svgStatement += line(newX0, newY0, newX1, newY0, strokeWidth, colour);
			svgStatement += line(newX1, newY0, newX1, newY1, strokeWidth, colour);
			svgStatement += line(newX1, newY1, newX0, newY1, strokeWidth, colour);
			svgStatement += line(newX0, newY1, newX0, newY0, strokeWidth, colour);
			
			offsetX += repeatX;
			offsetY += repeatY;	
		}
		
		return svgStatement;
    }

    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}

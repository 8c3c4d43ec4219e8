/**
 * Turns a circle node into SVG ellipse elements, one per repeat. Children x0, y0 and x1 give a
 * square box, since y1 is set to y0 plus the width. Centre and radius are halves of that box with
 * integer division, so 2, 2, 8 gives centre (5,5) and radius 3. Each pass scales, flips negative
 * radii positive, adds the running offset, then steps it by the repeat amounts.
 */
public class ASTcircleStatement extends SimpleNode {
	public ASTcircleStatement(int id) {
        super(id);
    }

    public ASTcircleStatement(drawphase3 parser, int id) {
        super(parser, id);
    } 
	
    public String getVal(int strokeWidth, String colour, int offsetX, int offsetY, int repeatX, int repeatY, int repeatCount, int scaleX, int scaleY){
    	String svgStatement = "";
    	
    	int x0 = ((ASTinteger) jjtGetChild(0)).getVal();
		int y0 = ((ASTinteger) jjtGetChild(1)).getVal();
		int x1 = ((ASTinteger) jjtGetChild(2)).getVal();
		int y1 = y0 +(x1 - x0);
		
		int centreX = ((x1-x0)/2) + x0;
		int centreY = ((y1-y0)/2) + y0;
		int rx = (x1-x0)/2;
		int ry = (y1-y0)/2;
		
		
		for (int i = 0; i < repeatCount; i++){
			int newCentreX = centreX*scaleX+offsetX;
			int newCentreY = centreY*scaleY+offsetY;
			int newRx = rx*scaleX;
			int newRy = ry*scaleY;
			if(newRx < 0){
				newRx = newRx*-1;
			}
			if(newRy < 0){
				newRy = newRy*-1;
			}
			svgStatement += ellipse(newCentreX, newCentreY, newRx, newRy, strokeWidth, colour);
			
			offsetX += repeatX;
			offsetY += repeatY;		
		}
		
		return svgStatement;
    }
    
    public Object jjtAccept(drawphase3Visitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
